/*
 * Registers one hoe item with a constant anonymous tier, created by a supplier queued on the items
 * list under the name alexandritehoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlexandriteHoe extends Elementsgecalamity.ModElement
{
	/**
	 * Set by Forge from the named registry entry; reads null beforehand.
	 */
	@ObjectHolder("gecalamity:alexandritehoe")
	public static final Item block;

	public MCreatorAlexandriteHoe(final Elementsgecalamity instance)
	{
		super(instance, 242);
	}

	@Override
	public void initElements()
	{
		this.elements.items.add(() -> {
			// Unlike the other tools, HoeItem takes a single float here, -3f, with no integer or
			// float damage argument before it.
			return new HoeItem(new IItemTier() {
				public int func_200926_a()
				{
					return 323;
				}

				public float func_200928_b()
				{
					return 7.0f;
				}

				public float func_200929_c()
				{
					return 0.0f;
				}

				public int func_200925_d()
				{
					return 2;
				}

				public int func_200927_e()
				{
					return 17;
				}

				public Ingredient func_200924_f()
				{
					return Ingredient.field_193370_a;
				}
			}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("alexandritehoe");
		});
	}

	static
	{
		block = null;
	}
}
