// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19620_ = new MobEffect("levitation");
}
