/*
 * Registers one pickaxe through a queued supplier. The inline tier returns the same constants as
 * the other pearl tools, and the pickaxe passes the int 1 and -3f after it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPearlPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:pearlpickaxe here. It is null until then,
	 * and the path must match setRegistryName.
	 */
	@ObjectHolder("gecalamity:pearlpickaxe")
	public static final Item block = null;
	public MCreatorPearlPickaxe(Elementsgecalamity instance) {
		super(instance, 1456);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearlpickaxe"));
	}
}
