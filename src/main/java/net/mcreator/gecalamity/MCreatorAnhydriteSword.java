/*
 * Registers the anhydritesword item as a SwordItem. Its anonymous tier returns the same six fixed
 * values as the anhydrite shovel's, but it passes the int 3 with -3f and files the item under
 * ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAnhydriteSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the item registered as gecalamity:anhydritesword, and it is null
	 * before registration.
	 */
	@ObjectHolder("gecalamity:anhydritesword")
	public static final Item block = null;

	public MCreatorAnhydriteSword(Elementsgecalamity instance) {
		super(instance, 450);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("anhydritesword"));
	}
}
