/*
 * Registers an amethyst hoe: initElements queues a supplier for a HoeItem with an inline tier, and
 * Forge fills the static block field with the registered item.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmethystHoe extends Elementsgecalamity.ModElement {
	/**
	 * The field is named block but holds an Item, and it stays null until Forge injects it.
	 */
	@ObjectHolder("gecalamity:amethysthoe")
	public static final Item block = null;
	public MCreatorAmethystHoe(Elementsgecalamity instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The tier matches the amethyst axe (569 uses, speed 9, level 4). The hoe's own -3f
		// argument sets attack speed, not damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				// HoeItem's constructor has no damage parameter, so only the speed and the
				// properties follow the tier, unlike the amethyst axe.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethysthoe"));
	}
}
