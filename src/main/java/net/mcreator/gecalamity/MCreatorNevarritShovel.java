/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem from an
 * inline tier of fixed constants, with 1f attack damage and -3f attack speed after the tier, and
 * names it "nevarritshovel".
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNevarritShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered item here, so it reads null until registration finishes; the id
	 * path must equal "nevarritshovel".
	 */
	@ObjectHolder("gecalamity:nevarritshovel")
	public static final Item block = null;
	public MCreatorNevarritShovel(Elementsgecalamity instance) {
		super(instance, 6805);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("nevarritshovel"));
	}
}
