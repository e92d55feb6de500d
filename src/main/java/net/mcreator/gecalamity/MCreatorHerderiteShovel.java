/*
 * Registers one shovel item built lazily by a supplier, with an anonymous IItemTier whose methods
 * return the same constants as the other herderite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHerderiteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:herderiteshovel")
	public static final Item block = null;
	public MCreatorHerderiteShovel(Elementsgecalamity instance) {
		super(instance, 997);
	}

	public void initElements() {
		// The 1f and -3f after the tier are ShovelItem's attack damage and attack speed arguments.
		// Tier edits here do not carry over to the other herderite tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("herderiteshovel"));
	}
}
