/*
 * Registers one axe item named "aluminiumaxe" by adding a supplier to the shared items list. The
 * supplier builds an AxeItem around an anonymous tier whose methods return the fixed constants
 * 250, 6, 0, 2 and 14. The registered item is injected into the static field.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAluminiumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:aluminiumaxe")
	public static final Item block = null;
	public MCreatorAluminiumAxe(Elementsgecalamity instance) {
		super(instance, 4397);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. The trailing empty braces make a
		// subclass with no overrides.
		elements.items.add(()->new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminiumaxe"));
	}
}
