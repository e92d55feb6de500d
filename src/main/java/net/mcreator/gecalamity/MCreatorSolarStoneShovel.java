/*
 * Registers one shovel item, "solarstoneshovel", on an anonymous IItemTier of fixed values. The
 * tier repeats the numbers used by the other solar stone tools but is a separate object, so edits
 * to it stay with this shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSolarStoneShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:solarstoneshovel")
	public static final Item block = null;

	public MCreatorSolarStoneShovel(Elementsgecalamity instance) {
		super(instance, 3328);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous ShovelItem subclass that
		// overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3735;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 97;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solarstoneshovel"));
	}
}
