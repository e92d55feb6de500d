/*
 * Registers one axe item whose anonymous tier returns fixed constants, passing 1f as attack damage
 * and -3f as attack speed to the axe constructor.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBloodstoneAxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field from the registry name set below, so it reads null until registration
	 * has run.
	 */
	@ObjectHolder("gecalamity:bloodstoneaxe")
	public static final Item block = null;
	public MCreatorBloodstoneAxe(Elementsgecalamity instance) {
		super(instance, 6845);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1711;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bloodstoneaxe"));
	}
}
