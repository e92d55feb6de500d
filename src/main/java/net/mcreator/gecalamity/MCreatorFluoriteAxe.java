/*
 * Registers one axe item built from an anonymous IItemTier of fluorite constants, with a float
 * damage and speed passed alongside.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFluoriteAxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:fluoriteaxe.
	 */
	@ObjectHolder("gecalamity:fluoriteaxe")
	public static final Item block = null;
	public MCreatorFluoriteAxe(Elementsgecalamity instance) {
		super(instance, 3746);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage, so 1f passes as is. The attack speed is the float
		// -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The fluorite hoe repeats these five tier values in its own anonymous tier, so both
			// files must be changed together to keep them matching.
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluoriteaxe"));
	}
}
