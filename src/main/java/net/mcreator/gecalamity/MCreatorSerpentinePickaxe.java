/*
 * Registers one pickaxe item whose tier is an inline IItemTier returning fixed numbers: 4355, 20f,
 * 13f, 15, 108 and Ingredient.field_193370_a. After registration, Forge injects the registered
 * item into the ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSerpentinePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:serpentinepickaxe")
	public static final Item block = null;
	public MCreatorSerpentinePickaxe(Elementsgecalamity instance) {
		super(instance, 3115);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call gets a new one. The
		// Serpentine shovel and sword hold separate copies of the same values, so editing one
		// tool's numbers leaves the others unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4355;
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
				return 108;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("serpentinepickaxe"));
	}
}
