/*
 * Registers a shovel on the shared moissanite tier constants, which are 6105, 24f, 18f, 20 and
 * 137. Its constructor arguments and group match the moissanite pickaxe, and only the tool class
 * is different.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoissaniteShovel extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:moissaniteshovel")
	public static final Item block = null;

	public MCreatorMoissaniteShovel(Elementsgecalamity instance) {
		super(instance, 2215);
	}

	@Override
	public void initElements() {
		// This supplier defers building, and every call yields a separate ShovelItem and tier
		// instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 137;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moissaniteshovel"));
	}

}
