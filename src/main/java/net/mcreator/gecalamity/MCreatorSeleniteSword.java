/*
 * Adds one selenite sword to elements.items as a lambda that builds a SwordItem only when invoked,
 * with the int 3 and -3f after the tier as its attack damage and attack speed arguments.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSeleniteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:selenitesword")
	public static final Item block = null;
	public MCreatorSeleniteSword(Elementsgecalamity instance) {
		super(instance, 3012);
	}

	@Override
	public void initElements() {
		// This tier repeats the selenite shovel's constants in its own anonymous class, so editing
		// one leaves the other unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("selenitesword"));
	}
}
