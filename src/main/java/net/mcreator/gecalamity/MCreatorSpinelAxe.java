/*
 * Registers an axe whose anonymous tier holds the same constants as the spinel pickaxe, shovel,
 * sword and hoe. Each of those files declares its own copy, so retuning the spinel tools means
 * editing every one. The item is built only when the queued supplier runs, and the holder is
 * filled from the spinelaxe registry name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSpinelAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:spinelaxe")
	public static final Item block = null;
	public MCreatorSpinelAxe(Elementsgecalamity instance) {
		super(instance, 4208);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 297;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("spinelaxe"));
	}

}
