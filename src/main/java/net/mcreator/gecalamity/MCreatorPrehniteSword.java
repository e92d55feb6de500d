/*
 * Registers one sword item on an anonymous IItemTier of fixed constants. The queued supplier
 * builds it when called, and Forge injects the result into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPrehniteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:prehnitesword")
	public static final Item block = null;

	public MCreatorPrehniteSword(Elementsgecalamity instance) {
		super(instance, 2697);
	}

	@Override
	public void initElements() {
		// 3 and -3f are SwordItem's attack damage and attack speed; the sword goes into the
		// ItemGroup field shared with the armor rather than the one the other prehnite tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prehnitesword"));
	}
}
