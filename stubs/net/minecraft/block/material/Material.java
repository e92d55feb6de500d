/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, true);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151587_i = new Material("lava", false, true);
	public static final Material field_151585_k = new Material("plants", false, false);
	public static final Material field_151581_o = new Material("fire", false, true);
	public static final Material field_151595_p = new Material("sand", true, false);
	public static final Material field_151592_s = new Material("glass", true, false);

	private final String name;
	private final boolean solid;
	private final boolean replaceable;

	/**
	 * Minecraft's material has no name and holds colour, liquid, opacity, flammability and push
	 * reaction.
	 */
	private Material(String name, boolean solid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
