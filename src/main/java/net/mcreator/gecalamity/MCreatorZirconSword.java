/*
 * Registers a zircon sword as a lazy supplier on elements.items using the same tier numbers as the
 * zircon tools. Unlike them, it is placed in ItemGroup.field_78037_j, like the zircon armor,
 * rather than in field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorZirconSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:zirconsword")
	public static final Item block = null;

	public MCreatorZirconSword(Elementsgecalamity instance) {
		super(instance, 4020);
	}

	@Override
	public void initElements() {
		// Passes the int 3 and -3f to SwordItem after the tier; the empty anonymous subclass
		// overrides no method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3622;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zirconsword"));
	}
}
