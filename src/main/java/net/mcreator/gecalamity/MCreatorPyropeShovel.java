/*
 * Registers the pyrope shovel. initElements adds one supplier that builds a ShovelItem from an
 * inline IItemTier, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyropeShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyropeshovel")
	public static final Item block = null;
	public MCreatorPyropeShovel(Elementsgecalamity instance) {
		super(instance, 2614);
	}

	@Override
	public void initElements() {
		// These tier literals repeat the other pyrope tools' values in their own anonymous class,
		// so editing them here changes only the shovel, and the float 1f matches the axe's
		// argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyropeshovel"));
	}
}
