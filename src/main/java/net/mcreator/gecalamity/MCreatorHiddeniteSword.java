/*
 * Defines a sword: initElements adds a supplier that builds a SwordItem from an inline IItemTier
 * with the same five values as the other Hiddenite tools and registers it as hiddenitesword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHiddeniteSword extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:hiddenitesword")
	public static final Item block = null;

	public MCreatorHiddeniteSword(Elementsgecalamity instance) {
		super(instance, 1101);
	}

	@Override
	public void initElements() {
		// Unlike the other Hiddenite tools, the sword goes into ItemGroup.field_78037_j, the group
		// the Hiddenite armor uses, and passes 3 where they pass 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2514;
			}

			public float func_200928_b() {
				return 16.0F;
			}

			public float func_200929_c() {
				return 8.0F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("hiddenitesword"));
	}

}
