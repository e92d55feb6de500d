/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no set of blocks the shovel mines fast and no tool type, unlike the real class.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
