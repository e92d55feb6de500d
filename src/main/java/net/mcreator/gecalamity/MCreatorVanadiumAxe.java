/*
 * Registers one axe item named vanadiumaxe by queuing a supplier that builds an AxeItem with an
 * inline tier. Forge then injects the registered instance into the static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVanadiumAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:vanadiumaxe")
	public static final Item block = null;
	public MCreatorVanadiumAxe(Elementsgecalamity instance) {
		super(instance, 4460);
	}

	@Override
	public void initElements() {
		// The same five tier values (250, 6f, 0f, 2, 14) appear in the vanadium pickaxe, shovel
		// and sword, and each is an independent copy.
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
		}.setRegistryName("vanadiumaxe"));
	}
}
