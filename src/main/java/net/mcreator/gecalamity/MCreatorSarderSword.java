/*
 * Registers a sword on the shared Sarder tier constants. It differs from the other Sarder tools by
 * its damage argument and its ItemGroup constant.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSarderSword extends Elementsgecalamity.ModElement {
	/**
	 * This field receives the sword Item registered as gecalamity:sardersword; it stays null
	 * before Forge injection.
	 */
	@ObjectHolder("gecalamity:sardersword")
	public static final Item block = null;

	public MCreatorSarderSword(Elementsgecalamity instance) {
		super(instance, 2970);
	}

	@Override
	public void initElements() {
		// The 3 after the tier is SwordItem's damage argument, higher than the 1 that the axe,
		// pickaxe and shovel pass. The speed stays -3f, as on those tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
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
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sardersword"));
	}
}
