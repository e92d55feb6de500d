/*
 * Registers the radry sword as a supplier on elements.items. The supplier builds a SwordItem from
 * an anonymous IItemTier with the same values as the other radry tools, passing 3 and -2.4f. Forge
 * fills the block field from gecalamity:radry_sword once it is registered.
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
public class MCreatorRadrySword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:radry_sword")
	public static final Item block = null;

	public MCreatorRadrySword(Elementsgecalamity instance) {
		super(instance, 6339);
	}

	@Override
	public void initElements() {
		// Puts the sword in ItemGroup.field_78037_j, the group the radry armor uses, rather than
		// field_78040_i, which the other radry tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRadry.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("radry_sword"));
	}
}
