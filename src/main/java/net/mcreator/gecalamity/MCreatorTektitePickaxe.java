/*
 * Registers one pickaxe item, created lazily by a supplier, whose tier is an anonymous object
 * returning fixed numbers. Each supplier call builds a fresh tier, so it is not shared with the
 * tektite shovel or sword even though their numbers match.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTektitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tektitepickaxe")
	public static final Item block = null;
	public MCreatorTektitePickaxe(Elementsgecalamity instance) {
		super(instance, 3451);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3289;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				// Matches the 13 passed to harvestLevel on the tektite ore block.
				return 13;
			}

			public int func_200927_e() {
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tektitepickaxe"));
	}
}
