/*
 * Registers one sword item on an anonymous IItemTier of fixed constants. The supplier queued in
 * initElements builds it on demand, and Forge later injects the result into the static holder
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPrasioliteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:prasiolitesword")
	public static final Item block = null;

	public MCreatorPrasioliteSword(Elementsgecalamity instance) {
		super(instance, 2676);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's int attack damage and float attack speed; unlike the pickaxe
		// and shovel, the sword goes into the ItemGroup field that the armor files also use.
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
		}.setRegistryName("prasiolitesword"));
	}
}
