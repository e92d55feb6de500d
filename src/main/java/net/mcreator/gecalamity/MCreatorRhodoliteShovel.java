/*
 * Queues one ShovelItem supplier, registered as rhodoliteshovel, on an anonymous IItemTier with
 * the same six values as the other rhodolite tools. The item is built only when the supplier runs,
 * after which Forge injects it into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodoliteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rhodoliteshovel")
	public static final Item block = null;
	public MCreatorRhodoliteShovel(Elementsgecalamity instance) {
		super(instance, 2782);
	}

	@Override
	public void initElements() {
		// ShovelItem receives the floats 1f and -3f after the tier, the same pair the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodoliteshovel"));
	}
}
