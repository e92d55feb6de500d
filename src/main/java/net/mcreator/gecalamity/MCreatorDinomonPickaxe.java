/*
 * Registers one pickaxe, built by a supplier from an anonymous IItemTier with fixed values. The
 * registry name dinomonpickaxe matches the @ObjectHolder id, which is how the block field gets
 * filled.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDinomonPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:dinomonpickaxe")
	public static final Item block = null;
	public MCreatorDinomonPickaxe(Elementsgecalamity instance) {
		super(instance, 1330);
	}

	@Override
	public void initElements() {
		// The int 1 matches PickaxeItem's int parameter, while the axe takes float. The
		// tier's func_200925_d returns 13, the same as the ore block's harvestLevel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// These numbers (3289, 18f, 11f, 13, 88) are repeated in the dinomon axe and hoe
			// tiers. This pickaxe uses its own tier object, so changing them here leaves those
			// tools unchanged.
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dinomonpickaxe"));
	}
}
