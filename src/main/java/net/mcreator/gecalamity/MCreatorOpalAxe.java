/*
 * Registers one axe item on a fixed-constant tier. The item is built lazily by a supplier in
 * elements.items, and Forge sets the block holder to the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOpalAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:opalaxe")
	public static final Item block = null;

	public MCreatorOpalAxe(Elementsgecalamity instance) {
		super(instance, 2402);
	}

	public void initElements() {
		// A new anonymous tier is created each time the supplier runs. The 1f and -3f that follow
		// are AxeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opalaxe"));
	}
}
