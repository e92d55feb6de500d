/*
 * Registers a single pickaxe item via a supplier on the shared items list. The PickaxeItem is
 * built over an anonymous IItemTier whose methods return constants matching the other hyalite
 * tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHyalitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:hyalitepickaxe.
	 */
	@ObjectHolder("gecalamity:hyalitepickaxe")
	public static final Item block = null;
	public MCreatorHyalitePickaxe(Elementsgecalamity instance) {
		super(instance, 1036);
	}

	@Override
	public void initElements() {
		// The int 1 and the -3f are the pickaxe's own damage and attack-speed arguments, passed
		// beside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2313;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 69;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hyalitepickaxe"));
	}
}
