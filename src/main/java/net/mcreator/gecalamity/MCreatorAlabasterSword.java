/*
 * Registers one sword item with an inline IItemTier of fixed values matching the other alabaster
 * tools, but places it in ItemGroup.field_78037_j rather than the tools' ItemGroup.field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAlabasterSword extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the registered sword into this field; null until item registration completes.
	 */
	@ObjectHolder("gecalamity:alabastersword")
	public static final Item block = null;

	public MCreatorAlabasterSword(Elementsgecalamity instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The sword constructor takes an int attack damage, here 3, followed by an attack speed of
		// -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("alabastersword"));
	}
}
