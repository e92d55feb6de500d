/*
 * Registers one pickaxe item from an anonymous tier of fixed constants, passing 1 as its attack
 * damage and -3f as its attack speed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBloodstonePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as bloodstonepickaxe in this mod's namespace.
	 */
	@ObjectHolder("gecalamity:bloodstonepickaxe")
	public static final Item block = null;
	public MCreatorBloodstonePickaxe(Elementsgecalamity instance) {
		super(instance, 6844);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so a fresh tier object is created each time the supplier
		// is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1711;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 55;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodstonepickaxe"));
	}
}
