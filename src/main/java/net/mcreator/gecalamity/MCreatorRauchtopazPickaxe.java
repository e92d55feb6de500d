/*
 * Registers the rauchtopazpickaxe item. A supplier builds a PickaxeItem from an anonymous
 * IItemTier whose methods return fixed constants. The Rauchtopaz hoe, shovel and sword repeat the
 * same constants, so a tier change has to be made in each of those files.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRauchtopazPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rauchtopazpickaxe")
	public static final Item block = null;

	public MCreatorRauchtopazPickaxe(Elementsgecalamity instance) {
		super(instance, 2737);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 as its attack damage modifier and -3f as its attack speed
		// modifier. Nothing is built until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21.0F;
			}

			public float func_200929_c() {
				return 14.0F;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rauchtopazpickaxe"));
	}
}
