/*
 * Registers one axe item named varisciteaxe by queuing a supplier that builds an AxeItem with an
 * inline tier. Forge injects the registered instance into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVarisciteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:varisciteaxe")
	public static final Item block = null;
	public MCreatorVarisciteAxe(Elementsgecalamity instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		// The tier object is created only when the supplier is invoked. Its numbers (1444, 13f,
		// 5f, 7, 49) are repeated separately in the variscite hoe, so edits must be made in both.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("varisciteaxe"));
	}
}
