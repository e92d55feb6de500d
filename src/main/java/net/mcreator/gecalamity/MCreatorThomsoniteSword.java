/*
 * Registers one sword named thomsonitesword through a queued supplier, using the shared Thomsonite
 * tier constants. It uses the same ItemGroup constant as the Thomsonite armor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorThomsoniteSword extends Elementsgecalamity.ModElement {
	/**
	 * Holds the injected sword once registration has run, and null before.
	 */
	@ObjectHolder("gecalamity:thomsonitesword")
	public static final Item block = null;
	public MCreatorThomsoniteSword(Elementsgecalamity instance) {
		super(instance, 3516);
	}

	@Override
	public void initElements() {
		// The pair after the tier is the int 3 and -3f. That is 3 where the Thomsonite axe,
		// pickaxe and shovel pass 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("thomsonitesword"));
	}
}
