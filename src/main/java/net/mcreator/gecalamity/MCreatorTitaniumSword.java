/*
 * Registers one sword backed by an anonymous item tier with the same numbers as the other titanium
 * tools, added as a deferred supplier to the shared item list in the combat tab.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTitaniumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:titaniumsword")
	public static final Item block = null;

	public MCreatorTitaniumSword(Elementsgecalamity instance) {
		super(instance, 5238);
	}

	@Override
	public void initElements() {
		// Sword damage is the int base 3 plus the tier's 0, so 3, which puts it 2 above the
		// titanium pickaxe and shovel at 1.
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
				// Empty repair ingredient: no item can repair this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumsword"));
	}
}
