/*
 * Registers a sword item through a queued supplier, using the same tier values as the other
 * goshenite tools. The sword passes 3 where the pickaxe and shovel pass 1, and goes in the item
 * group the Grossular armor uses rather than the tools' group.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGosheniteSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as goshenitesword.
	 */
	@ObjectHolder("gecalamity:goshenitesword")
	public static final Item block = null;

	public MCreatorGosheniteSword(Elementsgecalamity instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2859;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 80;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goshenitesword"));
	}
}
