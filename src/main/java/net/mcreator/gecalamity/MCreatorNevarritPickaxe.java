/*
 * Registers one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier of fixed constants, with an int attack damage of 1 and -3f attack speed after the
 * tier, and names it "nevarritpickaxe".
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNevarritPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item here, so it reads null until registration finishes; the id
	 * path must equal "nevarritpickaxe".
	 */
	@ObjectHolder("gecalamity:nevarritpickaxe")
	public static final Item block = null;
	public MCreatorNevarritPickaxe(Elementsgecalamity instance) {
		super(instance, 6802);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1591;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 53;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("nevarritpickaxe"));
	}
}
