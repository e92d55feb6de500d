/*
 * Registers one shovel item by queuing a supplier that builds a ShovelItem from an inline tier.
 * That tier holds the same constants as the other zimapan tools, and Forge places the registered
 * item in the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorZimapanShovel extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:zimapanshovel.
	 */
	@ObjectHolder("gecalamity:zimapanshovel")
	public static final Item block = null;

	public MCreatorZimapanShovel(Elementsgecalamity instance) {
		super(instance, 4000);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called. 1f and -3f are the shovel's
		// attack damage and attack speed, passed as floats here, unlike the int damage for the
		// pickaxe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Same five tier numbers as the zimapan hoe, pickaxe and sword; edit them together to
			// keep the set alike.
			public int func_200926_a() {
				return 3252;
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
				return 88;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zimapanshovel"));
	}
}
