/*
 * Registers one sword item named vanadiumsword by queuing a supplier that builds a SwordItem with
 * an inline tier. Forge fills the static holder after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVanadiumSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:vanadiumsword")
	public static final Item block = null;
	public MCreatorVanadiumSword(Elementsgecalamity instance) {
		super(instance, 4461);
	}

	@Override
	public void initElements() {
		// This is another separate copy of the vanadium tier values (250, 6f, 0f, 2, 14).
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("vanadiumsword"));
	}
}
