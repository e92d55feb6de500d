/*
 * Registers one hoe item built from an anonymous tier. It is queued as a supplier, and Forge
 * injects the registered item into the block field under gecalamity:eremeevahoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEremeevaHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:eremeevahoe")
	public static final Item block = null;
	public MCreatorEremeevaHoe(Elementsgecalamity instance) {
		super(instance, 1418);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier is the same -3f the other eremeeva tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier values 3585, 19f, 11f, 13 and 94 are the same values the eremeeva axe and
			// pickaxe return, so a change here would make the hoe differ from them unless those
			// files are changed too.
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eremeevahoe"));
	}
}
