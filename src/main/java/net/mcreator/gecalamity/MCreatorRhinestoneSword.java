/*
 * Registers one sword item from an anonymous IItemTier with fixed return values, added to the
 * shared item list as a supplier. Unlike the other rhinestone tools it passes 3 after the tier and
 * goes into ItemGroup.field_78037_j, the group the rhinestone armor pieces also use.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhinestoneSword extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:rhinestonesword")
	public static final Item block = null;

	public MCreatorRhinestoneSword(Elementsgecalamity instance) {
		super(instance, 1185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 78;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhinestonesword"));
	}
}
