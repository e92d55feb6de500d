/*
 * Registers a pickaxe item named agilitpickaxe by adding a supplier to the shared item list; its
 * anonymous tier returns fixed values copied in each agilit tool, and Forge fills the static field
 * after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgilitPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:agilitpickaxe")
	public static final Item block = null;
	public MCreatorAgilitPickaxe(Elementsgecalamity instance) {
		super(instance, 2905);
	}

	@Override
	public void initElements() {
		// Damage 1 and speed -3f follow the tier; changing these tier numbers here leaves the
		// agilit axe, hoe, shovel and sword untouched.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19F;
			}

			public float func_200929_c() {
				return 12F;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("agilitpickaxe"));
	}
}
