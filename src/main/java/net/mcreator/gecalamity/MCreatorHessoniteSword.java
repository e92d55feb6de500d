/*
 * Defines a sword: initElements adds a supplier that builds a SwordItem. Its inline IItemTier has
 * the same five values as the Hessonite shovel, and the item is passed 3 and -3F and named
 * hessonitesword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHessoniteSword extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:hessonitesword")
	public static final Item block = null;

	public MCreatorHessoniteSword(Elementsgecalamity instance) {
		super(instance, 1017);
	}

	@Override
	public void initElements() {
		// Nothing is built here; each call of the supplier creates a new tier and item. The item
		// goes into ItemGroup.field_78037_j rather than the shovel's field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 2247;
			}

			public float func_200928_b() {
				return 15.0F;
			}

			public float func_200929_c() {
				return 8.0F;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("hessonitesword"));
	}

}
