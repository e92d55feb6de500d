/*
 * Registers one sword item with the shared purpuric tier values and exposes it through block once
 * Forge injects it. The sword is placed in the same item group as the armor rather than the one
 * used by the other purpuric tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurpuricSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:purpuricsword")
	public static final Item block = null;

	public MCreatorPurpuricSword(Elementsgecalamity instance) {
		super(instance, 2718);
	}

	@Override
	public void initElements() {
		// After the tier, the sword passes 3 where the pickaxe passes 1, while the second value,
		// -3f, matches every tool here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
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
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("purpuricsword"));
	}
}
