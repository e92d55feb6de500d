/*
 * Registers a shovel item whose tier is an anonymous IItemTier returning fixed constants.
 * initElements adds a supplier to the shared elements.items list, so the ShovelItem is only built
 * when that supplier is called. After registration, Forge fills the block holder field with the
 * item registered under the matching name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodoniteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rhodoniteshovel, so this string must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("gecalamity:rhodoniteshovel")
	public static final Item block = null;
	public MCreatorRhodoniteShovel(Elementsgecalamity instance) {
		super(instance, 2803);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the tier, an attack damage of 1f, an attack speed of -3f and the
		// item properties; the empty trailing braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4435;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 109;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodoniteshovel"));
	}
}
