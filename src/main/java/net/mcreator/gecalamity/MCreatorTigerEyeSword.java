/*
 * Registers one tiger eye sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier, with an int 3 and -3f as attack damage and attack speed. Unlike the other tools, it
 * goes in item group field_78037_j, the same group as the armor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTigerEyeSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tigereyesword")
	public static final Item block = null;
	public MCreatorTigerEyeSword(Elementsgecalamity instance) {
		super(instance, 3474);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on every supplier call. Its values equal the axe, hoe, pickaxe and
		// shovel tiers, but they are a separate copy.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tigereyesword"));
	}
}
