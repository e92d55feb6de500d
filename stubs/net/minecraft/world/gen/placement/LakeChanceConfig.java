/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen.placement;

public class LakeChanceConfig implements IPlacementConfig {
	public final int field_202438_a;

	/** One chunk in chance gets a lake. */
	public LakeChanceConfig(int chance) {
		this.field_202438_a = chance;
	}
}
