/*
 * Registers one shovel item whose tier values match the other bloodstone tools, passing 1f as
 * attack damage and -3f as attack speed to the shovel constructor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBloodstoneShovel extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge only after an item named bloodstoneshovel is registered in this mod's
	 * namespace.
	 */
	@ObjectHolder("gecalamity:bloodstoneshovel")
	public static final Item block = null;
	public MCreatorBloodstoneShovel(Elementsgecalamity instance) {
		super(instance, 6847);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns the same shared Ingredient constant as the other bloodstone tiers.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodstoneshovel"));
	}
}
