/*
 * Registers the antigoritepickaxe item as a PickaxeItem on an anonymous tier with the same fixed
 * values as the other antigorite tools. Unlike the axe and shovel, it passes the int 1 rather than
 * 1f before -3f, and the item is built only when the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAntigoritePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * ObjectHolder makes Forge set this field to the item registered as gecalamity:antipickaxe's
	 * name, gecalamity:antigoritepickaxe, and it stays null until registration.
	 */
	@ObjectHolder("gecalamity:antigoritepickaxe")
	public static final Item block = null;

	public MCreatorAntigoritePickaxe(Elementsgecalamity instance) {
		super(instance, 532);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("antigoritepickaxe"));
	}
}
