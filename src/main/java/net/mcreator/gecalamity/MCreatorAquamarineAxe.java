/*
 * Registers one axe, "aquamarineaxe", built on an anonymous IItemTier whose six methods each
 * return a fixed constant, and keeps the registered instance in a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAquamarineAxe extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the item registered as gecalamity:aquamarineaxe here; the field stays null
	 * until registration has run.
	 */
	@ObjectHolder("gecalamity:aquamarineaxe")
	public static final Item block = null;

	public MCreatorAquamarineAxe(Elementsgecalamity instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is invoked; AxeItem receives attack damage 1f
		// and attack speed -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarineaxe"));
	}
}
