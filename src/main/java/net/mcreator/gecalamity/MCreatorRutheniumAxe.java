/*
 * Registers the ruthenium axe by queuing a supplier that builds an AxeItem from an inline tier,
 * with attack damage 1 and attack speed -3f. The trailing empty braces make an anonymous subclass
 * that overrides nothing, and Forge injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRutheniumAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item; the path after the colon must match the name the supplier
	 * sets.
	 */
	@ObjectHolder("gecalamity:rutheniumaxe")
	public static final Item block = null;
	public MCreatorRutheniumAxe(Elementsgecalamity instance) {
		super(instance, 5405);
	}

	@Override
	public void initElements() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rutheniumaxe"));
	}
}
