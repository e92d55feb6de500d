/*
 * Registers one hoe item with the Chrysoprase tier constants, the same set the Chrysoprase axe,
 * pickaxe, shovel and sword use. It is queued as a supplier so the HoeItem is built only when the
 * elements container calls it, and the result is read back through an injected static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysopraseHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysoprasehoe")
	public static final Item block = null;
	public MCreatorChrysopraseHoe(Elementsgecalamity instance) {
		super(instance, 3917);
	}

	@Override
	public void initElements() {
		// Same tier values as the other Chrysoprase tools. The hoe's single float is -3f here,
		// as for the Chrysopa hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2548;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("chrysoprasehoe"));
	}
}
