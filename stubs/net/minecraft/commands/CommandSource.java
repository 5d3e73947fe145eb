// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
