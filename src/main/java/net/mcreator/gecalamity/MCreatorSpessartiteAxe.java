/*
 * Registers an axe item whose tool tier is an anonymous IItemTier returning fixed values. The item
 * is added to the mod's item list as a deferred supplier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSpessartiteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Holds the registered axe Item. It is null until Forge injects gecalamity:spessartiteaxe.
	 */
	@ObjectHolder("gecalamity:spessartiteaxe")
	public static final Item block = null;

	public MCreatorSpessartiteAxe(Elementsgecalamity instance) {
		super(instance, 3347);
	}

	@Override
	public void initElements() {
		// The same tier numbers are written out separately in the pickaxe, shovel and hoe, so
		// editing them here changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spessartiteaxe"));
	}
}
