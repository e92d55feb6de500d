/*
 * Adds one serpentine hoe to elements.items as a lambda that builds a HoeItem only when invoked.
 * Unlike the other tool constructors here, HoeItem receives only the tier, one float and the
 * properties.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSerpentineHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:serpentinehoe")
	public static final Item block = null;
	public MCreatorSerpentineHoe(Elementsgecalamity instance) {
		super(instance, 3119);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier is the same -3f the other serpentine tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These tier constants repeat the serpentine axe's values in a separate anonymous
			// class, so both must be changed together to stay equal.
			public int func_200926_a() {
				return 4355;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serpentinehoe"));
	}
}
