/*
 * Registers a single sword item from an inline tier, with a static holder that is null until Forge
 * fills it after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClinohumiteSword extends Elementsgecalamity.ModElement {
	/**
	 * If this name no longer matches the registry name set below, Forge cannot fill the field.
	 */
	@ObjectHolder("gecalamity:clinohumitesword")
	public static final Item block = null;

	public MCreatorClinohumiteSword(Elementsgecalamity instance) {
		super(instance, 1689);
	}

	@Override
	public void initElements() {
		// Only the sword uses field_78037_j among the clinohumite tools; the axe, pickaxe, shovel
		// and hoe go to field_78040_i. Its tier numbers are a separate copy of theirs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("clinohumitesword"));
	}
}
