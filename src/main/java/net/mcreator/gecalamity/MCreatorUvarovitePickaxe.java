/*
 * Registers one uvarovite pickaxe with the shared uvarovite tier constants. It passes the int 1
 * and -3f after the tier. The PickaxeItem is created only when its supplier in elements.items
 * runs, and Forge injects it into the static field as uvarovitepickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUvarovitePickaxe extends Elementsgecalamity.ModElement {
	public MCreatorUvarovitePickaxe(Elementsgecalamity instance) {
		super(instance, 3640);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 3, the level that the uvarovite ore block asks for through harvestLevel(3).
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uvarovitepickaxe"));
	}

	/**
	 * This field remains null until Forge injects the uvarovitepickaxe item.
	 */
	@ObjectHolder("gecalamity:uvarovitepickaxe")
	public static final Item block = null;
}
