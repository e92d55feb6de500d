/*
 * Registers a pickaxe with the Blue Topaz tier of 2650 uses, efficiency 17, damage bonus 9,
 * harvest level 11 and enchantability 76. The item is built only when the queued supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueTopazPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered pickaxe here, and it stays null until then.
	 */
	@ObjectHolder("gecalamity:bluetopazpickaxe")
	public static final Item block = null;
	public MCreatorBlueTopazPickaxe(Elementsgecalamity instance) {
		super(instance, 1141);
	}

	@Override
	public void initElements() {
		// The damage 1 plus 9 gives 10, and the speed of -3 on the base of 4 gives 1. Harvest
		// level 11 is enough to break the Blue Topaz ore.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// With an empty repair ingredient, no stack can repair this tool.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluetopazpickaxe"));
	}
}
