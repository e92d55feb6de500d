/*
 * Registers one sword on an anonymous tier with 1680 uses, tier damage 6, enchantability 55 and no
 * repair ingredient. It goes in the same creative tab as the vilambit armor rather than the tools'
 * tab. Its own damage of 3 plus the tier's 6 gives 9, with a -3 attack speed modifier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVilambitSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:vilambitsword")
	public static final Item block = null;
	public MCreatorVilambitSword(Elementsgecalamity instance) {
		super(instance, 828);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1680;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vilambitsword"));
	}
}
