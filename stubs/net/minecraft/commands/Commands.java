// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.log("command " + command);
		return 0;
	}
}
