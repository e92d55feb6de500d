/*
 * Registers an axe item with the id petrifiedwoodaxe. The supplier added to elements.items builds
 * a new anonymous IItemTier of fixed numbers each time it runs, and Forge injects the result into
 * the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPetrifiedWoodAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered gecalamity:petrifiedwoodaxe item; it is
	 * null until then.
	 */
	@ObjectHolder("gecalamity:petrifiedwoodaxe")
	public static final Item block = null;

	public MCreatorPetrifiedWoodAxe(Elementsgecalamity instance) {
		super(instance, 2339);
	}

	@Override
	public void initElements() {
		// AxeItem adds this 1f to the tier's 16f from func_200929_c, giving 17, and the -3f speed
		// leaves 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5588;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 129;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("petrifiedwoodaxe"));
	}
}
