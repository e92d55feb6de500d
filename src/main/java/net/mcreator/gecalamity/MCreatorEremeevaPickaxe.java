/*
 * Registers one pickaxe item with the same anonymous tier values as the eremeeva axe and hoe. It
 * is queued as a supplier in elements.items, and Forge injects the registered item into the block
 * field under gecalamity:eremeevapickaxe, matching the name set below.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEremeevaPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:eremeevapickaxe")
	public static final Item block = null;
	public MCreatorEremeevaPickaxe(Elementsgecalamity instance) {
		super(instance, 1414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3585;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 94;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eremeevapickaxe"));
	}
}
