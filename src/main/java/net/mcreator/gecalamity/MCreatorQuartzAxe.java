/*
 * Registers the quartz axe. initElements adds one supplier that builds an AxeItem from an inline
 * IItemTier, and Forge injects the registered item into the static field once it is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorQuartzAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:quartzaxe")
	public static final Item block = null;
	public MCreatorQuartzAxe(Elementsgecalamity instance) {
		super(instance, 5825);
	}

	@Override
	public void initElements() {
		// These tier literals repeat those of the other quartz tools, but in a separate anonymous
		// class, so editing them here changes only the axe.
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
		}.setRegistryName("quartzaxe"));
	}
}
