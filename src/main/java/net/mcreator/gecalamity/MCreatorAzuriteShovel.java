/*
 * Registers a shovel item on an anonymous IItemTier with the same fixed numbers as the other
 * azurite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAzuriteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as azuriteshovel here. It is null before registration.
	 */
	@ObjectHolder("gecalamity:azuriteshovel")
	public static final Item block = null;

	public MCreatorAzuriteShovel(Elementsgecalamity instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The two floats after the tier are 1f and -3f, the same
		// as the axe, and the registry name must match the holder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("azuriteshovel"));
	}
}
