/*
 * Registers a shovel item built on an anonymous IItemTier with fixed values, queued as a supplier
 * in the mod's item list.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSpessartiteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as spessartiteshovel.
	 */
	@ObjectHolder("gecalamity:spessartiteshovel")
	public static final Item block = null;

	public MCreatorSpessartiteShovel(Elementsgecalamity instance) {
		super(instance, 3349);
	}

	@Override
	public void initElements() {
		// This tier repeats the axe, pickaxe and hoe values number for number. Changing only this
		// copy makes the shovel diverge from the others.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spessartiteshovel"));
	}
}
