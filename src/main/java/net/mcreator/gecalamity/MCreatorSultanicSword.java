/*
 * Registers a sword item built on an anonymous IItemTier with fixed numbers, and exposes it
 * through a Forge @ObjectHolder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSultanicSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:sultanicsword")
	public static final Item block = null;
	public MCreatorSultanicSword(Elementsgecalamity instance) {
		super(instance, 3264);
	}

	@Override
	public void initElements() {
		// The tier is an independent copy of the Sultanic tool values. The sword passes the int 3
		// and -3f to SwordItem and uses a different ItemGroup field from the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4042;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 102;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sultanicsword"));
	}
}
