/*
 * Registers a sword built like the other agathyst tools, with a fresh anonymous tier per supplier
 * call and one MCreatorAgathyst.block stack as the tier's ingredient.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgathystSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:agathyst_sword")
	public static final Item block = null;

	public MCreatorAgathystSword(Elementsgecalamity instance) {
		super(instance, 6969);
	}

	@Override
	public void initElements() {
		// Unlike the other agathyst tools, the sword goes into the item group the aluminum armor
		// uses, with 3 and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3796;
			}

			public float func_200928_b() {
				return 15f;
			}

			// 8f is the highest value in this slot among the agathyst tiers, against 6.5f for the
			// shovel.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorAgathyst.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("agathyst_sword"));
	}
}
