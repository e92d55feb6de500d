/*
 * Registers the Claystone axe: initElements adds a supplier that builds an AxeItem from an
 * anonymous IItemTier, the arguments 1.0F and -3f, and properties in item group field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClaystoneAxe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge binds the item registered as claystoneaxe.
	 */
	@ObjectHolder("gecalamity:claystoneaxe")
	public static final Item block = null;
	public MCreatorClaystoneAxe(Elementsgecalamity instance) {
		super(instance, 596);
	}
	@Override
	public void initElements() {
		// The tier values 1057, 11f, 4f, 6 and 39 recur in every Claystone tool file, each of
		// which builds its own tier instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("claystoneaxe"));
	}
}
