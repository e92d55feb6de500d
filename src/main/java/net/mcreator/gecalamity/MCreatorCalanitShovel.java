/*
 * Registers a shovel item through a queued supplier that builds a ShovelItem with the calanit tier
 * numbers and the same 1f, -3f as the caffeic shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCalanitShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as calanitshovel; the holder path and the
	 * setRegistryName argument must stay equal.
	 */
	@ObjectHolder("gecalamity:calanitshovel")
	public static final Item block = null;
	public MCreatorCalanitShovel(Elementsgecalamity instance) {
		super(instance, 3958);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2894;
					}

					public float func_200928_b() {
						return 17f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200927_e() {
						return 81;
					}

					public int func_200925_d() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("calanitshovel"));
	}
}
