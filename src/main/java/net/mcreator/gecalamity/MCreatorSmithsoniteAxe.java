/*
 * Registers one axe item whose tier values come from an anonymous IItemTier. The item is built
 * when the supplier added to elements.items is called, and it is then reached through the block
 * field via @ObjectHolder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSmithsoniteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:smithsoniteaxe")
	public static final Item block = null;

	public MCreatorSmithsoniteAxe(Elementsgecalamity instance) {
		super(instance, 3221);
	}

	public void initElements() {
		// The same five tier values are repeated in the smithsonite pickaxe, shovel, sword and
		// hoe, each in its own IItemTier, so a change here does not reach them; unlike HoeItem,
		// AxeItem takes 1f as damage before the -3f attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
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
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("smithsoniteaxe"));
	}
}
