/*
 * Registers one tiger eye shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier, with 1f and -3f as attack damage and attack speed, in item group field_78040_i.
 * Forge's injection then fills the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTigerEyeShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tigereyeshovel")
	public static final Item block = null;
	public MCreatorTigerEyeShovel(Elementsgecalamity instance) {
		super(instance, 3475);
	}

	@Override
	public void initElements() {
		// The tier values repeat the other tiger eye tools exactly, and they must be edited here
		// separately to keep the set consistent.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tigereyeshovel"));
	}
}
