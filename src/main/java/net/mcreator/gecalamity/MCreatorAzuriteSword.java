/*
 * Registers a sword item on the shared azurite tier numbers. Unlike the other azurite tools, it is
 * placed in ItemGroup.field_78037_j.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAzuriteSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as azuritesword here. It is null until then.
	 */
	@ObjectHolder("gecalamity:azuritesword")
	public static final Item block = null;

	public MCreatorAzuriteSword(Elementsgecalamity instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The int 3 and the -3f follow the tier, and the
		// registry name must match the holder path azuritesword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("azuritesword"));
	}
}
