/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier declared inline. The fluorite
 * shovel and sword each repeat the same tier values rather than share them, so a change must be
 * made in every file.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFluoritePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:fluoritepickaxe")
	public static final Item block = null;

	public MCreatorFluoritePickaxe(Elementsgecalamity instance) {
		super(instance, 3745);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluoritepickaxe"));
	}
}
