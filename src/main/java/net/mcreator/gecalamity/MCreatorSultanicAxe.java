/*
 * Registers an axe item built on an anonymous IItemTier with fixed numbers, and exposes it through
 * a Forge @ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSultanicAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sultanicaxe")
	public static final Item block = null;
	public MCreatorSultanicAxe(Elementsgecalamity instance) {
		super(instance, 3263);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the Sultanic pickaxe, shovel and sword. Each file keeps
		// its own copy, so editing one leaves the rest unchanged, and the empty braces override
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sultanicaxe"));
	}
}
