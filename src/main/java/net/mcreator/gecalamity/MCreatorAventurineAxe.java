/*
 * Registers one axe item through a deferred lambda in elements.items. Forge injects the registered
 * item into the holder field once registration runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAventurineAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:aventurineaxe")
	public static final Item block = null;

	public MCreatorAventurineAxe(Elementsgecalamity instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Every numeric value in this tier is lower than the automalic axe's, for example 10
		// against 46. The 1f and -3f after the tier are the AxeItem damage and attack-speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aventurineaxe"));
	}
}
