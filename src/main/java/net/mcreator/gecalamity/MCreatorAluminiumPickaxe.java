/*
 * Registers one pickaxe item named "aluminiumpickaxe" via a supplier on the shared items list. The
 * tier returns the constants 250, 6, 0, 2, 14 and an ingredient constant, and the static field
 * receives the registered item when Forge injects it.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAluminiumPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:aluminiumpickaxe")
	public static final Item block = null;
	public MCreatorAluminiumPickaxe(Elementsgecalamity instance) {
		super(instance, 4396);
	}

	@Override
	public void initElements() {
		// PickaxeItem's first argument after the tier is an int, so the literal is 1 here rather
		// than 1f.
		elements.items.add(()->new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminiumpickaxe"));
	}
}
