/*
 * Registers the hoe gecalamity:lalhoe on its own inline IItemTier of constants. initElements only
 * queues a supplier, and the HoeItem is built when that supplier runs; Forge's ObjectHolder then
 * fills the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLalHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lalhoe")
	public static final Item block = null;

	public MCreatorLalHoe(Elementsgecalamity instance) {
		super(instance, 1922);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem takes a single float here, -3f, after the tier. The tier
		// constants repeat those in the other Lal tool classes and must be kept in step by hand.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 5503;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 18;
					}

					public int func_200927_e() {
						return 127;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lalhoe"));
	}
}
