/*
 * Builds an axe item from an inline tier and queues it on elements.items as a lambda, so
 * construction waits until the lambda runs; Forge injects the registered item into the block field
 * under gecalamity:tungstenaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTungstenAxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:tungstenaxe")
	public static final Item block = null;

	public MCreatorTungstenAxe(Elementsgecalamity instance) {
		super(instance, 4502);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f attack damage and -3f attack speed after the tier; the empty braces
		// add an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("tungstenaxe"));
	}
}
