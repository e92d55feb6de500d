/*
 * Registers one hoe item through a deferred supplier, backed by its own anonymous IItemTier. Its
 * constants match the other moss agate tools, yet editing this tier leaves theirs unchanged. Once
 * registration runs, @ObjectHolder fills the static block field under gecalamity:mossagatehoe;
 * before that the field reads null.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMossAgateHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:mossagatehoe")
	public static final Item block = null;

	public MCreatorMossAgateHoe(Elementsgecalamity instance) {
		super(instance, 2195);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -3f, and no damage modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6192;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 139;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mossagatehoe"));
	}
}
