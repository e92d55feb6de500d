/*
 * Registers a single shovel item from an inline tier and makes the registered instance available
 * through a static holder once Forge has injected it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClinohumiteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Binds to "gecalamity:clinohumiteshovel", which must match the registry name set below.
	 */
	@ObjectHolder("gecalamity:clinohumiteshovel")
	public static final Item block = null;

	public MCreatorClinohumiteShovel(Elementsgecalamity instance) {
		super(instance, 1690);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. The tier is a separate copy of the
		// numbers the other clinohumite tools use, so editing it here changes only the shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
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
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clinohumiteshovel"));
	}
}
