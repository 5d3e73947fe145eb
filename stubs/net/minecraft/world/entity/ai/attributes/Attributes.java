// Stand-in for Minecraft (stubs/): only what the mod calls, not the real code.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health");
	public static final Attribute f_22279_ = new Attribute("movement_speed");
	public static final Attribute f_22284_ = new Attribute("armor");
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	public static final Attribute f_22277_ = new Attribute("follow_range");
}
