/*
 * Registers one pickaxe item, sapphirepickaxe, by adding a supplier to elements.items, so the item
 * and its anonymous tier are built only when the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSapphirePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:sapphirepickaxe.
	 */
	@ObjectHolder("gecalamity:sapphirepickaxe")
	public static final Item block = null;

	public MCreatorSapphirePickaxe(Elementsgecalamity instance) {
		super(instance, 2926);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 and -3f as damage and speed; this tier's func_200925_d
		// returns 14, the same number the sapphire ore's harvestLevel asks for.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
