/*
 * Registers one axe item through a deferred lambda in elements.items. Its inline tier returns the
 * same values as the other automalic tools, each a separate copy, and Forge fills the holder field
 * after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAutomalicAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:automalicaxe")
	public static final Item block = null;

	public MCreatorAutomalicAxe(Elementsgecalamity instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's damage and attack-speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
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
		}.setRegistryName("automalicaxe"));
	}
}
