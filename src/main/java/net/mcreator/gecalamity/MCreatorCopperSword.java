/*
 * Registers a sword item. A deferred supplier builds a SwordItem from an inline tier plus 3 and
 * -3f, puts it in a different item group from the other tools, and names it coppersword.
 * @ObjectHolder then fills the null static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCopperSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coppersword")
	public static final Item block = null;
	public MCreatorCopperSword(Elementsgecalamity instance) {
		super(instance, 5028);
	}

	@Override
	public void initElements() {
		// The tier is identical to the other tools' tiers. Only the integer argument, 3 here
		// rather than 1, and the item group set this item apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("coppersword"));
	}
}
