/*
 * Registers one sword item through a supplier in elements.items, with its tier defined inline. The
 * block field is filled by @ObjectHolder from the "smithsonitesword" registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSmithsoniteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:smithsonitesword")
	public static final Item block = null;

	public MCreatorSmithsoniteSword(Elementsgecalamity instance) {
		super(instance, 3222);
	}

	public void initElements() {
		// The tier repeats the smithsonite values in its own copy. SwordItem takes the int 3 as
		// damage, then -3f, and it is placed in ItemGroup.field_78037_j like the armor rather than
		// the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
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
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("smithsonitesword"));
	}
}
