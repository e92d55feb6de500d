/*
 * Registers one shovel named thomsoniteshovel through a queued supplier. Its inline tier shares
 * the constants 2053, 15f, 7f, 9 and 63 with the other Thomsonite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorThomsoniteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge sets this to the registered shovel after registration. It is null before that.
	 */
	@ObjectHolder("gecalamity:thomsoniteshovel")
	public static final Item block = null;
	public MCreatorThomsoniteShovel(Elementsgecalamity instance) {
		super(instance, 3517);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the 1f and -3f damage and speed pair after the tier. This pair is the
		// same as the Thomsonite axe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thomsoniteshovel"));
	}
}
