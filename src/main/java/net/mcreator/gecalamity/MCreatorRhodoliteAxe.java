/*
 * Queues one AxeItem supplier, registered as rhodoliteaxe, on an anonymous IItemTier whose six
 * returned values match the rhodolite pickaxe, shovel, sword and hoe tiers. The item is
 * constructed only when the supplier runs, and Forge then fills the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodoliteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rhodoliteaxe")
	public static final Item block = null;
	public MCreatorRhodoliteAxe(Elementsgecalamity instance) {
		super(instance, 2780);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as floats after the tier. The empty braces at the end create
		// an anonymous subclass that has no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("rhodoliteaxe"));
	}
}
