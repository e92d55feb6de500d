/*
 * Registers one sword item whose anonymous IItemTier returns the same fixed constants as the other
 * Chrysopa tools. It is queued as a supplier for the elements container, and the registered
 * instance is read back through an injected static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChrysopaSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chrysopasword")
	public static final Item block = null;
	public MCreatorChrysopaSword(Elementsgecalamity instance) {
		super(instance, 3894);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 where the other tools pass 1. Its properties use
		// ItemGroup.field_78037_j rather than the field_78040_i shared by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2215;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 67;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {}.setRegistryName("chrysopasword"));
	}
}
