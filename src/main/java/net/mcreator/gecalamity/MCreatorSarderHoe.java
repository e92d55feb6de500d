/*
 * Registers a hoe through the same supplier and object-holder pattern as the other Sarder tools.
 * Its anonymous tier returns the same constants as the Sarder axe, pickaxe, shovel and sword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSarderHoe extends Elementsgecalamity.ModElement {
	/**
	 * This field receives the hoe Item registered as gecalamity:sarderhoe; it is null until Forge
	 * injects it.
	 */
	@ObjectHolder("gecalamity:sarderhoe")
	public static final Item block = null;

	public MCreatorSarderHoe(Elementsgecalamity instance) {
		super(instance, 2972);
	}

	@Override
	public void initElements() {
		// The tier is copied from the other Sarder tools. HoeItem takes a single number (-3f) after
		// the tier instead of two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The empty braces after the properties make an anonymous HoeItem subclass that
			// overrides nothing, so the hoe behaves like the base class.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sarderhoe"));
	}
}
