/*
 * Declares one hoe item for the element list, using element id 2090 and the same inline tier
 * values as the moldavite axe. The queued supplier builds the item, and Forge injects it into the
 * holder field by name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoldaviteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:moldavitehoe")
	public static final Item block = null;
	public MCreatorMoldaviteHoe(Elementsgecalamity instance) {
		super(instance, 2090);
	}

	@Override
	public void initElements() {
		// HoeItem takes only an attack speed (-3f) besides tier and properties. The registry name
		// moldavitehoe must match the holder path, or the field is never filled.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 5931;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 19;
					}

					public int func_200927_e() {
						return 134;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("moldavitehoe"));
	}
}
