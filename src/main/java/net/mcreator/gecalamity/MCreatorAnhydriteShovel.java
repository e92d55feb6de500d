/*
 * Registers a single shovel item, anhydriteshovel. Its tier is an anonymous IItemTier whose six
 * methods each return a fixed value. The ShovelItem is built only when the queued supplier is
 * called, and Forge later injects the registered item into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAnhydriteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the item registered as gecalamity:anhydriteshovel,
	 * and it reads null until registration has run.
	 */
	@ObjectHolder("gecalamity:anhydriteshovel")
	public static final Item block = null;

	public MCreatorAnhydriteShovel(Elementsgecalamity instance) {
		super(instance, 451);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("anhydriteshovel"));
	}
}
