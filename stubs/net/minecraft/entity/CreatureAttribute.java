/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
