/*
 * Registers the manganese axe as an AxeItem on an anonymous IItemTier whose methods return 250,
 * 6f, 0f, 2, 14 and Ingredient.field_193370_a. The supplier waits in elements.items until item
 * registration, and then the holder field named block receives the result.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorManganeseAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:manganeseaxe")
	public static final Item block = null;
	public MCreatorManganeseAxe(Elementsgecalamity instance) {
		super(instance, 5006);
	}

	@Override
	public void initElements() {
		// AxeItem takes float values after the tier, hence 1F and -3f. The same tier numbers are
		// copied into each manganese tool file, so a change here affects only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manganeseaxe"));
	}
}
