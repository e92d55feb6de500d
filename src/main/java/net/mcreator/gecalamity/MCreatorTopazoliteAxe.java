/*
 * Registers one axe. A queued supplier builds an AxeItem from an inline tier whose constants are
 * each lower than the topaz tier's (1444 against 1741) and names it topazoliteaxe. Forge injects
 * the registered item into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTopazoliteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:topazoliteaxe.
	 */
	@ObjectHolder("gecalamity:topazoliteaxe")
	public static final Item block = null;
	public MCreatorTopazoliteAxe(Elementsgecalamity instance) {
		super(instance, 3557);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1444;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 49;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("topazoliteaxe")
		);
	}
}
