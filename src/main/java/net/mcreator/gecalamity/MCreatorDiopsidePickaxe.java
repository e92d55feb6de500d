/*
 * Builds a pickaxe from an anonymous tier with the same numbers as the other diopside tools, then
 * queues a supplier that creates and names it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDiopsidePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as diopsidepickaxe.
	 */
	@ObjectHolder("gecalamity:diopsidepickaxe")
	public static final Item block = null;
	public MCreatorDiopsidePickaxe(Elementsgecalamity instance) {
		super(instance, 1351);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f go to the PickaxeItem constructor as attack damage and
		// attack speed. It uses the same group as the axe, shovel and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3362;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 90;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diopsidepickaxe"));
	}
}
