/*
 * Registers a single sword item, built on an inline tier that returns the same constants as the
 * emerald tools. The queued supplier constructs it on demand, and Forge injects the registered
 * sword into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge registers gecalamity:emeraldsword and fills this field.
	 */
	@ObjectHolder("gecalamity:emeraldsword")
	public static final Item block = null;

	public MCreatorEmeraldSword(Elementsgecalamity instance) {
		super(instance, 1500);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the SwordItem until the shared elements list is processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 3888;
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
				return 99;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
