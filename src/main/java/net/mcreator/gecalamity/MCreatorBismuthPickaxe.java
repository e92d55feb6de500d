/*
 * Registers one pickaxe item as a supplier on the shared item list for the element system to run
 * later. Its tier is an anonymous IItemTier with fixed numbers and Ingredient.field_193370_a as
 * its ingredient. Forge later injects the registered item into the static field named block.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBismuthPickaxe extends Elementsgecalamity.ModElement {
	public MCreatorBismuthPickaxe(Elementsgecalamity instance) {
		super(instance, 4480);
	}

	@ObjectHolder("gecalamity:bismuthpickaxe")
	public static final Item block = null;

	@Override
	public void initElements() {
		// After the tier, PickaxeItem takes 1 and -3f as its attack damage and attack speed
		// modifiers, then the item properties.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("bismuthpickaxe"));
	}
}
