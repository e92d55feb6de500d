/*
 * Registers one axe through a queued supplier. Its inline tier returns higher constants than the
 * pearl tools, for example 5845 in place of 3735, and the axe passes 1f and -3f after the tier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPegmatiteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:pegmatiteaxe here, and it stays null until
	 * then.
	 */
	@ObjectHolder("gecalamity:pegmatiteaxe")
	public static final Item block = null;
	public MCreatorPegmatiteAxe(Elementsgecalamity instance) {
		super(instance, 2486);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pegmatiteaxe"));
	}
}
