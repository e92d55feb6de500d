/*
 * Registers one axe item named morionaxe, whose tier is an anonymous IItemTier returning
 * constants, each slightly above the morganite tier's.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMorionAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered axe into this field by its key; before that it is null.
	 */
	@ObjectHolder("gecalamity:morionaxe")
	public static final Item block = null;
	public MCreatorMorionAxe(Elementsgecalamity instance) {
		super(instance, 2129);
	}

	@Override
	public void initElements() {
		// Nothing is built until elements.items calls this lambda; the registry name morionaxe
		// must match the holder key or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6105;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 137;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morionaxe"));
	}
}
