/*
 * Registers one pickaxe item whose tier comes from an anonymous IItemTier returning fixed values
 * identical to the other alabaster tools here.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlabasterPickaxe extends Elementsgecalamity.ModElement {

	/**
	 * Filled by Forge with the registered pickaxe; null before item registration.
	 */
	@ObjectHolder("gecalamity:alabasterpickaxe")
	public static final Item block = null;

	public MCreatorAlabasterPickaxe(Elementsgecalamity instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, the attack damage after the tier is the int 1, because the
		// pickaxe constructor takes an int there; the attack speed is -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alabasterpickaxe"));
	}
}
