/*
 * Registers one axe item built from an anonymous IItemTier whose six methods each return a fixed
 * constant, with 1f and -3f passed to AxeItem beside it and ItemGroup.field_78040_i as its group.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUraniumAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:uraniumaxe here; it is null before that.
	 */
	@ObjectHolder("gecalamity:uraniumaxe")
	public static final Item block = null;
	public MCreatorUraniumAxe(Elementsgecalamity instance) {
		super(instance, 6497);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("uraniumaxe"));
	}
}
