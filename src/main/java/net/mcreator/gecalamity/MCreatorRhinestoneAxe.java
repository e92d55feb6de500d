/*
 * Registers one axe item whose anonymous IItemTier returns fixed values, queued as a supplier so
 * it is built only when the shared item list is consumed. Each rhinestone tool repeats these six
 * values in its own tier, so changing one tier leaves the others as they were and they must be
 * edited together to stay equal.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhinestoneAxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:rhinestoneaxe")
	public static final Item block = null;

	public MCreatorRhinestoneAxe(Elementsgecalamity instance) {
		super(instance, 1184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("rhinestoneaxe"));
	}
}
