/*
 * Registers one sword through a queued supplier. Its tier returns the same constants as the
 * Paraiba Tourmaline pickaxe and shovel, but the numbers after the tier are 3 and -3f, and the
 * item uses a different ItemGroup field than those tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorParaibaTourmalineSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects this from gecalamity:paraibatourmalinesword, and it reads null until then.
	 */
	@ObjectHolder("gecalamity:paraibatourmalinesword")
	public static final Item block = null;
	public MCreatorParaibaTourmalineSword(Elementsgecalamity instance) {
		super(instance, 2466);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("paraibatourmalinesword"));
	}
}
