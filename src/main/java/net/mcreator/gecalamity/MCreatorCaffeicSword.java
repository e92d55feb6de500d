/*
 * Registers a sword item the same way: a queued supplier builds a SwordItem from an inline tier
 * identical to the caffeic shovel's.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCaffeicSword extends Elementsgecalamity.ModElement {
	/**
	 * Left null by Java until Forge injects the item registered as caffeicsword, so the holder
	 * path and the setRegistryName argument must stay equal.
	 */
	@ObjectHolder("gecalamity:caffeicsword")
	public static final Item block = null;
	public MCreatorCaffeicSword(Elementsgecalamity instance) {
		super(instance, 3432);
	}

	@Override
	public void initElements() {
		// The sword takes an int where the shovel passes 1f, and the empty braces after the
		// arguments make a subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200927_e() {
				return 90;
			}

			public int func_200925_d() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("caffeicsword"));
	}
}
