/*
 * Registers the hoe gecalamity:lantanhoe on its own inline IItemTier of constants. initElements
 * only queues a supplier, and the HoeItem is built when that supplier runs; Forge's ObjectHolder
 * then fills the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLantanHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lantanhoe")
	public static final Item block = null;

	public MCreatorLantanHoe(Elementsgecalamity instance) {
		super(instance, 4925);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes a single float here, -3f, after the tier. The tier
		// constants repeat those in the other Lantan tool classes and must be kept in step by
		// hand.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lantanhoe"));
	}
}
