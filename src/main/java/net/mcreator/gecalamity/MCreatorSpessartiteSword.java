/*
 * Registers one sword item whose anonymous tier returns fixed constants, none shared with the
 * spinel or stavrolit tools. initElements only queues a supplier, so the sword and its tier are
 * built when that supplier runs; Forge then fills the static holder once an item named
 * spessartitesword exists in the gecalamity namespace.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSpessartiteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:spessartitesword")
	public static final Item block = null;
	public MCreatorSpessartiteSword(Elementsgecalamity instance) {
		super(instance, 3348);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the damage and speed arguments SwordItem takes besides the tier; the empty
		// braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spessartitesword"));
	}

}
