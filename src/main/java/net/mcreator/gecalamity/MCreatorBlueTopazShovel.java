/*
 * Registers a shovel with the shared Blue Topaz tier, deferred behind a supplier. This tier has 69
 * fewer uses and 1 less enchantability than the Blue Chalcedony one.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBlueTopazShovel extends Elementsgecalamity.ModElement {
	/**
	 * This holder is null until Forge registers the shovel.
	 */
	@ObjectHolder("gecalamity:bluetopazshovel")
	public static final Item block = null;
	public MCreatorBlueTopazShovel(Elementsgecalamity instance) {
		super(instance, 1144);
	}

	@Override
	public void initElements() {
		// The damage 1f plus 9 gives 10, and the -3f speed on the base of 4 gives 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2650;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 76;
			}

			public Ingredient func_200924_f() {
				// No material repairs the shovel, because the ingredient is empty.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluetopazshovel"));
	}
}
