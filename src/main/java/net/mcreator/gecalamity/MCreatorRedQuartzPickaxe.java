/*
 * Registers one PickaxeItem supplier named redquartzpickaxe, with an anonymous IItemTier of fixed
 * constants. The first extra constructor argument is the int 1, where the axe and shovel files
 * pass 1f, followed by -3f.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRedQuartzPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:redquartzpickaxe")
	public static final Item block = null;
	public MCreatorRedQuartzPickaxe(Elementsgecalamity instance) {
		super(instance, 5866);
	}

	@Override
	public void initElements() {
		// The tier getters take no input and always return 176, 5f, 0f, 2 and 11, the same set as
		// the other red quartz tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 176;
			}
			public float func_200928_b() {
				return 5f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 11;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redquartzpickaxe"));
	}
}
