/*
 * Registers one shovel item under the name "aluminumshovel", built from its own anonymous tool
 * tier, and makes the registered instance available through a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAluminumShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge puts the registered item into this final field after registration; any code that reads
	 * it before then gets null.
	 */
	@ObjectHolder("gecalamity:aluminumshovel")
	public static final Item block = null;
	public MCreatorAluminumShovel(Elementsgecalamity instance) {
		super(instance, 6541);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier runs. The tier is a new anonymous class, so
		// its values are not shared with the sword's matching tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminumshovel"));
	}
}
