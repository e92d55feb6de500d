/*
 * Registers one shovel item from an anonymous IItemTier with fixed return values, added to the
 * shared item list as a supplier. Its constructor takes 1f and -3f after the tier, the same pair
 * the rhinestone axe passes, and the empty braces make an anonymous subclass that overrides
 * nothing.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhinestoneShovel extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:rhinestoneshovel")
	public static final Item block = null;

	public MCreatorRhinestoneShovel(Elementsgecalamity instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhinestoneshovel"));
	}
}
