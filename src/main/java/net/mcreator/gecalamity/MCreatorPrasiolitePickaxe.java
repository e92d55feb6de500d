/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements only queues a supplier, so the PickaxeItem is built when that supplier is called.
 * Forge then injects the registered instance into the static holder field, which is null before
 * that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPrasiolitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:prasiolitepickaxe")
	public static final Item block = null;

	public MCreatorPrasiolitePickaxe(Elementsgecalamity instance) {
		super(instance, 2674);
	}

	@Override
	public void initElements() {
		// The tier constants repeat those in the shovel and sword files as separate copies rather
		// than one shared object, so each tool has to be edited on its own.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4920;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 118;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prasiolitepickaxe"));
	}
}
