/*
 * Registers a pickaxe item built on an anonymous IItemTier with fixed numbers, and exposes it
 * through a Forge @ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSultanicPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sultanicpickaxe")
	public static final Item block = null;
	public MCreatorSultanicPickaxe(Elementsgecalamity instance) {
		super(instance, 3262);
	}

	@Override
	public void initElements() {
		// These tier values are duplicated in the Sultanic axe, shovel and sword; each copy is
		// independent. Unlike the shovel and axe, the damage argument here is the int 1 rather
		// than 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sultanicpickaxe"));
	}
}
