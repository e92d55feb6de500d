/*
 * Registers a sword item named agatesword through a supplier on the shared item list; its
 * anonymous tier returns the same fixed values as the other agate tools, and Forge fills the
 * static field after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAgateSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:agatesword")
	public static final Item block = null;
	public MCreatorAgateSword(Elementsgecalamity instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Damage 3 and speed -3f follow the tier, and the properties pick ItemGroup.field_78037_j
		// rather than the group the agate pickaxe and shovel use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("agatesword"));
	}
}
