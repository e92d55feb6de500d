/*
 * Registers one shovel item named "stavrolitshovel" whose anonymous IItemTier returns the same six
 * values as the stavrolit pickaxe's tier, passed to ShovelItem with the float arguments 1f and
 * -3f.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorStavrolitShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:stavrolitshovel")
	public static final Item block = null;
	public MCreatorStavrolitShovel(Elementsgecalamity instance) {
		super(instance, 3244);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the ShovelItem and its tier object are created when that
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4120;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 104;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stavrolitshovel"));
	}
}
