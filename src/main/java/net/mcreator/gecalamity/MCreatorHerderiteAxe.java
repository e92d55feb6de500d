/*
 * Registers one axe item built lazily by a supplier on elements.items, with an anonymous IItemTier
 * whose methods return fixed constants that are repeated in the other herderite tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHerderiteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:herderiteaxe")
	public static final Item block = null;
	public MCreatorHerderiteAxe(Elementsgecalamity instance) {
		super(instance, 995);
	}

	public void initElements() {
		// The 1f and -3f passed after the tier are AxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("herderiteaxe"));
	}
}
