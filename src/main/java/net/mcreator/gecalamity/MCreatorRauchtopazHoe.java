/*
 * Registers one hoe item named rauchtopazhoe. initElements queues a supplier that builds a HoeItem
 * from an anonymous IItemTier of fixed constants, and Forge later injects the registered item into
 * the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRauchtopazHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rauchtopazhoe")
	public static final Item block = null;

	public MCreatorRauchtopazHoe(Elementsgecalamity instance) {
		super(instance, 2741);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21.0F;
			}

			public float func_200929_c() {
				return 14.0F;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rauchtopazhoe"));
	}
}
