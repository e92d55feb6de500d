/*
 * Registers the rauchtopaz axe as a supplier on elements.items. The supplier builds an AxeItem
 * from an anonymous IItemTier, 1f, -3f and the item properties. Forge fills the block field from
 * gecalamity:rauchtopazaxe once that item is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRauchtopazAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rauchtopazaxe")
	public static final Item block = null;

	public MCreatorRauchtopazAxe(Elementsgecalamity instance) {
		super(instance, 2738);
	}

	@Override
	public void initElements() {
		// Same shape as the radry axe tier, but with larger numbers: 4756 in place of 3200, 21f in
		// place of 15f, 14f in place of 10f, 16 in place of 7 and 115 in place of 20.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4756;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 115;
			}

			public Ingredient func_200924_f() {
				// Matches the rauchtopaz armor material's ingredient, not the MCreatorRadry.block
				// stack the radry tools use.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rauchtopazaxe"));
	}
}
