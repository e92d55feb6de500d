/*
 * Registers one hoe item on an inline tier whose constants, 4515, 21f, 14f, 16 and 111, match the
 * other kyanite tools. The supplier queued into elements.items runs later, and the block field
 * holds the registered hoe only once the registry has injected it.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKyaniteHoe extends Elementsgecalamity.ModElement {

	/**
	 * The path here must equal the name passed to setRegistryName, kyanitehoe, or the field stays
	 * null.
	 */
	@ObjectHolder("gecalamity:kyanitehoe")
	public static final Item block = null;

	public MCreatorKyaniteHoe(Elementsgecalamity instance) {
		super(instance, 1670);

	}

	public void initElements() {
		// HoeItem takes only an attack speed after the tier, here -3f. Unlike the other kyanite
		// tools, it has no damage modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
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
				return 111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kyanitehoe"));
	}
}
