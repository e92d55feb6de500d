/*
 * Registers the yellow quartz sword through a deferred supplier. The supplier builds a SwordItem
 * on an anonymous fixed-constant IItemTier, with 3 as the attack damage and -3f as the attack
 * speed argument, named yellowquartzsword to match the @ObjectHolder field. Unlike the other
 * yellow quartz tools, it goes in ItemGroup.field_78037_j, the group the armor pieces use.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorYellowQuartzSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:yellowquartzsword")
	public static final Item block = null;
	public MCreatorYellowQuartzSword(Elementsgecalamity instance) {
		super(instance, 5931);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("yellowquartzsword"));
	}
}
