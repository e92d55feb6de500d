/*
 * Registers a hoe with the same fixed moonstone tier numbers as the other moonstone tools, built
 * lazily through a supplier and then injected into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoonstoneHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:moonstonehoe")
	public static final Item block = null;
	public MCreatorMoonstoneHoe(Elementsgecalamity instance) {
		super(instance, 2006);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, here -3, and no separate attack damage
		// argument, unlike the other tool constructors.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 5588;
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
						return 129;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("moonstonehoe"));
	}
}
