/*
 * Registers one hoe item on an inline tier whose constants match the other labradorite tools, one
 * step above the kyanite values. The supplier queued into elements.items runs later, and the block
 * field holds the registered hoe only once the registry has injected it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLabradoriteHoe extends Elementsgecalamity.ModElement {

	/**
	 * The path must equal the name given to setRegistryName, labradoritehoe, or this field stays
	 * null.
	 */
	@ObjectHolder("gecalamity:labradoritehoe")
	public static final Item block = null;

	public MCreatorLabradoriteHoe(Elementsgecalamity instance) {
		super(instance, 1880);

	}

	public void initElements() {
		// HoeItem takes only an attack speed after the tier, here -3f. There is no damage
		// modifier, unlike the other labradorite tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5334;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 125;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("labradoritehoe"));
	}
}
