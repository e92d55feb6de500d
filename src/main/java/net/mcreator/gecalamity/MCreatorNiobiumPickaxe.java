/*
 * Queues one pickaxe on elements.items with an inline tier that repeats the niobium tool values.
 * Unlike the axe and shovel, it passes the int 1 and then -3f after the tier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNiobiumPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:niobiumpickaxe")
	public static final Item block = null;
	public MCreatorNiobiumPickaxe(Elementsgecalamity instance) {
		super(instance, 5131);
	}

	@Override
	public void initElements() {
		// The ObjectHolder field above reads null until Forge injects the item registered as
		// niobiumpickaxe, which this supplier produces once it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niobiumpickaxe"));
	}
}
