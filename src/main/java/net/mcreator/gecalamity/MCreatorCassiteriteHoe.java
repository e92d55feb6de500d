/*
 * Queues a supplier for one hoe whose anonymous IItemTier repeats the constants used by the other
 * cassiterite tools. The hoe is built only when the supplier is invoked, and the block field stays
 * null until Forge fills it under gecalamity:cassiteritehoe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCassiteriteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cassiteritehoe")
	public static final Item block = null;
	public MCreatorCassiteriteHoe(Elementsgecalamity instance) {
		super(instance, 1607);
	}

	@Override
	public void initElements() {
		// The hoe takes a single float, -3f, after the tier, instead of the damage and speed pair
		// the other tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Each tier method returns a fixed constant, so the tier never varies with context.
			public int func_200926_a() {
				return 4276;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 106;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cassiteritehoe"));
	}
}
