/*
 * Registers one axe item from a deferred supplier, passing an anonymous IItemTier of constant
 * values, 1f, -3f and a creative group to AxeItem. @ObjectHolder fills the static block field with
 * the registered item. The tier constants repeat those of the other moss agate tools, but each
 * tool builds a separate instance, so editing this one changes only the axe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMossAgateAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:mossagateaxe")
	public static final Item block = null;

	public MCreatorMossAgateAxe(Elementsgecalamity instance) {
		super(instance, 2192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mossagateaxe"));
	}
}
