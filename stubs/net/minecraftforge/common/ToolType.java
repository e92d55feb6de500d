/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.common;

public final class ToolType {
	/**
	 * Forge also builds tool types by any name through ToolType.get; this stub has only these
	 * three.
	 */
	public static final ToolType AXE = new ToolType("axe");
	public static final ToolType PICKAXE = new ToolType("pickaxe");
	public static final ToolType SHOVEL = new ToolType("shovel");

	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
