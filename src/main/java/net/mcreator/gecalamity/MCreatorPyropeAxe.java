/*
 * Registers the pyrope axe. initElements adds one supplier that builds an AxeItem from an inline
 * IItemTier, and Forge injects the registered item into the static field once it is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyropeAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyropeaxe")
	public static final Item block = null;
	public MCreatorPyropeAxe(Elementsgecalamity instance) {
		super(instance, 2612);
	}

	@Override
	public void initElements() {
		// These tier literals repeat those of the other pyrope tools, but in a separate anonymous
		// class, so editing them here changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("pyropeaxe"));
	}
}
