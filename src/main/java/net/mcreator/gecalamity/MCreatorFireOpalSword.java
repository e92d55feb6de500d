/*
 * Registers one sword item from an inline tier with the shared fire opal constants. It passes the
 * int 3 and -3f after the tier and uses ItemGroup.field_78037_j rather than the field_78040_i
 * group of the other fire opal tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFireOpalSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as fireopalsword.
	 */
	@ObjectHolder("gecalamity:fireopalsword")
	public static final Item block = null;
	public MCreatorFireOpalSword(Elementsgecalamity instance) {
		super(instance, 2319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5673;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 130;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("fireopalsword"));
	}
}
