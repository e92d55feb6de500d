/*
 * Defines an axe: initElements adds a supplier that builds an AxeItem from an inline IItemTier and
 * registers it as holmiumaxe, the name the holder field binds to.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHolmiumAxe extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:holmiumaxe")
	public static final Item block = null;

	public MCreatorHolmiumAxe(Elementsgecalamity instance) {
		super(instance, 4607);
	}

	@Override
	public void initElements() {
		// These tier values (250, 6.0F, 0.0F, 2, 14) are lower than every Hiddenite and Hessonite
		// tier value, and the Holmium hoe repeats them.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 0.0F;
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

		}, 1F, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("holmiumaxe"));
	}

}
