/*
 * Registers pyritesword with the same tier numbers as the other pyrite tools. After the tier,
 * SwordItem takes an attack damage modifier of 3 and an attack speed modifier of -3f. The sword
 * goes in the same item group as the pyrite armor, not the one used by the other pyrite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyriteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyritesword")
	public static final Item block = null;

	public MCreatorPyriteSword(Elementsgecalamity instance) {
		super(instance, 2634);
	}

	@Override
	public void initElements() {
		// The tier object is created anew each time the supplier runs, and each of its methods
		// returns a constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5084;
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
				return 120;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pyritesword"));
	}
}
