/*
 * Registers one pickaxe item named morganitepickaxe, using an anonymous IItemTier whose methods
 * each return a hard-coded value.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMorganitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge sets this field to the registered pickaxe matching the key; it is null before
	 * registration.
	 */
	@ObjectHolder("gecalamity:morganitepickaxe")
	public static final Item block = null;
	public MCreatorMorganitePickaxe(Elementsgecalamity instance) {
		super(instance, 2107);
	}

	@Override
	public void initElements() {
		// The pickaxe is built lazily when elements.items calls this lambda, and its registry name
		// must match the holder key's path so the field above gets filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6018;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 136;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("morganitepickaxe"));
	}
}
