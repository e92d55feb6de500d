/*
 * Registers a single axe item on an inline tier whose methods return fixed constants, including a
 * negative float. A supplier queued on elements.items builds the item lazily, and Forge afterwards
 * injects the registered axe into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEnstatiteAxe extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this from gecalamity:enstatiteaxe after registration; before that it is null.
	 */
	@ObjectHolder("gecalamity:enstatiteaxe")
	public static final Item block = null;

	public MCreatorEnstatiteAxe(Elementsgecalamity instance) {
		super(instance, 4292);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so the tier object is created fresh each time the supplier
		// runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 51;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("enstatiteaxe"));
  }
}
