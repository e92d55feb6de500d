/*
 * Registers one pickaxe item, built lazily by a supplier queued in initElements that creates a new
 * anonymous tier on each call.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLepidolitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as lepidolitepickaxe.
	 */
	@ObjectHolder("gecalamity:lepidolitepickaxe")
	public static final Item block = null;
	public MCreatorLepidolitePickaxe(Elementsgecalamity instance) {
		super(instance, 1960);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, the pickaxe takes its attack-damage value as an int (1). Its
		// attack speed is -3f, and the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5759;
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
				return 132;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lepidolitepickaxe"));
	}
}
