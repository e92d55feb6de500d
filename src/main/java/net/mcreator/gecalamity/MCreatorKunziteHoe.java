/*
 * Queues a supplier for a hoe item on the shared kunzite constant tier and registers it as
 * kunzitehoe. Unlike the other tools, HoeItem takes a single numeric argument after the tier, -3f.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKunziteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Holds the registered hoe once Forge injects it; null before that.
	 */
	@ObjectHolder("gecalamity:kunzitehoe")
	public static final Item block = null;
	public MCreatorKunziteHoe(Elementsgecalamity instance) {
		super(instance, 1859);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt inside the supplier, so each invocation yields an independent tier
		// object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5251;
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
				return 123;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kunzitehoe"));
	}
}
