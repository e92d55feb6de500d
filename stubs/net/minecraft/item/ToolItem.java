/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;

	/**
	 * Takes no set of effective blocks, unlike the real constructor.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
