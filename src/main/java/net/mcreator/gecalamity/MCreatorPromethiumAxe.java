/*
 * Registers one axe item on an anonymous IItemTier of fixed constants. The queued supplier builds
 * it on demand, and Forge injects it into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPromethiumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:promethiumaxe")
	public static final Item block = null;

	public MCreatorPromethiumAxe(Elementsgecalamity instance) {
		super(instance, 5279);
	}

	@Override
	public void initElements() {
		// These constants are far below the prehnite and prasiolite tiers, and func_200929_c
		// returns 0f; 1f and -3f are AxeItem's attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("promethiumaxe"));
	}
}
