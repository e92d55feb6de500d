/*
 * Registers one sword item from a deferred supplier, giving SwordItem an anonymous IItemTier of
 * constants, the integer 3 and -3f. Unlike the other tools it uses the ItemGroup.field_78037_j
 * group, the same one as the armor pieces. @ObjectHolder fills the static block field once
 * registration runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMossAgateSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:mossagatesword")
	public static final Item block = null;

	public MCreatorMossAgateSword(Elementsgecalamity instance) {
		super(instance, 2193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6192;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 139;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mossagatesword"));
	}
}
