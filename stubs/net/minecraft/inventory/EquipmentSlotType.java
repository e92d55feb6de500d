/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the four armour slots; the real enum also has MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The index within the armour slots: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return index;
	}
}
