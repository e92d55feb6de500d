/*
 * Registers one AxeItem supplier named rheniumaxe, with an anonymous IItemTier of fixed constants
 * and 1f and -3f passed to the constructor. The empty braces add a subclass that overrides
 * nothing.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRheniumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rheniumaxe")
	public static final Item block = null;
	public MCreatorRheniumAxe(Elementsgecalamity instance) {
		super(instance, 5321);
	}

	@Override
	public void initElements() {
		// The tier values 250, 6f, 0f, 2 and 14 recur in the rhenium hoe file, so an edit here
		// must be copied there to keep the pair alike.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 14;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rheniumaxe"));
	}
}
