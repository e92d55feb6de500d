/*
 * Registers one axe with a fixed-value anonymous tier, adds it to elements.items as a supplier,
 * and exposes it through the block field once registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlack_QuartzAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:black_quartzaxe")
	public static final Item block = null;
	public MCreatorBlack_QuartzAxe(Elementsgecalamity instance) {
		super(instance, 5846);
	}

	@Override
	public void initElements() {
		// These tier values (176, 5f, 0f, 2, 11) repeat in the Black_Quartz pickaxe, shovel, sword
		// and hoe, so a change made here alone makes the tools differ. AxeItem takes 1f and -3f
		// after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_quartzaxe"));
	}
}
