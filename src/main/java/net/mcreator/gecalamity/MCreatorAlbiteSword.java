/*
 * Registers one sword item with a constant anonymous tier, created by a supplier queued on the
 * items list under the name albitesword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlbiteSword extends Elementsgecalamity.ModElement
{
	/**
	 * Forge fills this with the registered sword; before that it reads null.
	 */
	@ObjectHolder("gecalamity:albitesword")
	public static final Item block;

	public MCreatorAlbiteSword(final Elementsgecalamity instance)
	{
		super(instance, 282);
	}

	@Override
	public void initElements()
	{
		this.elements.items.add(() -> {
			// Tier values match the other albite tools; the sword passes 3 and -3.0f to SwordItem
			// and uses a different item group from the tools.
			return new SwordItem(new IItemTier() {
				public int func_200926_a()
				{
					return 400;
				}

				public float func_200928_b()
				{
					return 7.0f;
				}

				public float func_200929_c()
				{
					return 1.0f;
				}

				public int func_200925_d()
				{
					return 3;
				}

				public int func_200927_e()
				{
					return 20;
				}

				public Ingredient func_200924_f()
				{
					return Ingredient.field_193370_a;
				}
			}, 3, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("albitesword");
		});
	}

	static
	{
		block = null;
	}
}
