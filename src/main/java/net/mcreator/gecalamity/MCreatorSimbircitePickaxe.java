/*
 * Registers one pickaxe item whose tier is an anonymous class answering each query with a fixed
 * number; a new tier is built each time the queued supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSimbircitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:simbircitepickaxe")
	public static final Item block = null;
	public MCreatorSimbircitePickaxe(Elementsgecalamity instance) {
		super(instance, 3157);
	}

	@Override
	public void initElements() {
		// These five numbers repeat in the simbircite shovel and sword tiers, and the 15 equals
		// the harvestLevel of the simbircite ore block, so a change to one should be carried to
		// the others.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("simbircitepickaxe"));
	}
}
