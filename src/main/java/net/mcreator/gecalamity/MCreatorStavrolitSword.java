/*
 * Registers one sword item named "stavrolitsword" with a fixed-number anonymous IItemTier, the int
 * 3 and float -3f as SwordItem's attack arguments, and a different ItemGroup field than the
 * stavrolit pickaxe and shovel use.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorStavrolitSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:stavrolitsword")
	public static final Item block = null;
	public MCreatorStavrolitSword(Elementsgecalamity instance) {
		super(instance, 3243);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass with no overrides;
		// setRegistryName returns that same item, which is what the supplier yields.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stavrolitsword"));
	}
}
