/*
 * Registers a sword built on the same constant tier as the microcline pickaxe and shovel. It
 * differs from them in its damage argument of 3 and in using the item group field_78037_j instead
 * of field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMicroclineSword extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:microclinesword")
	public static final Item block = null;

	public MCreatorMicroclineSword(Elementsgecalamity instance) {
		super(instance, 2172);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and each call creates a separate SwordItem
		// with its own tier object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("microclinesword"));
	}

}
