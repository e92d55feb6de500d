/*
 * Registers a hoe by queuing a supplier that builds a HoeItem over an inline fixed-value tier and
 * names it; Forge's ObjectHolder fills the static field with the registered item.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTurquoiseHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:turquoisehoe")
	public static final Item block = null;

	public MCreatorTurquoiseHoe(Elementsgecalamity instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem takes only a float speed argument, -3f, between the tier
		// and the properties, with no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1387;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 48;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turquoisehoe"));
	}
}
