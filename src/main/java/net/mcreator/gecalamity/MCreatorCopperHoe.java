/*
 * Registers the hoe item. A deferred supplier builds a HoeItem from an inline tier, the trailing
 * -3f and an item group, then names it copperhoe. @ObjectHolder binds the resulting registry entry
 * to the static field once registration completes, and the field reads null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCopperHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:copperhoe")
	public static final Item block = null;
	public MCreatorCopperHoe(Elementsgecalamity instance) {
		super(instance, 5030);
	}

	@Override
	public void initElements() {
		// Unlike the other copper tools, HoeItem gets only one float after the tier, here -3f.
		// There is no second numeric argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These five constants and the ingredient repeat the other tools' tiers exactly. The
			// empty braces after the constructor call create an anonymous HoeItem subclass that
			// overrides nothing.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("copperhoe"));
	}
}
