/*
 * Registers an axe with a lower tier than the Blue Topaz tools. The item is built only when the
 * queued supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBrazilianitAxe extends Elementsgecalamity.ModElement {
	/**
	 * This holder is null until Forge registers the axe.
	 */
	@ObjectHolder("gecalamity:brazilianitaxe")
	public static final Item block = null;
	public MCreatorBrazilianitAxe(Elementsgecalamity instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// The damage 1f plus the tier's 5 gives 6, and the -3f speed on the base of 4 gives 1. The
		// tier has 1330 uses, efficiency 12, harvest level 7 and enchantability 46.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1330;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 46;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is empty, so no material repairs this axe.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("brazilianitaxe"));
	}
}
