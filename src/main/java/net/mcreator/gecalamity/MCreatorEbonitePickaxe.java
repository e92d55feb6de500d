/*
 * Registers a pickaxe item whose anonymous tier returns the same constants as the ebonite axe and
 * hoe. Those constants are far larger than the dark fiery quartz tools' (3072 against 1561 for
 * func_200926_a). PickaxeItem receives 1 and -3f after the tier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEbonitePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as gecalamity:ebonitepickaxe here; it is null until then.
	 */
	@ObjectHolder("gecalamity:ebonitepickaxe")
	public static final Item block = null;
	public MCreatorEbonitePickaxe(Elementsgecalamity instance) {
		super(instance, 6697);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3072;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 84;
			}

			public Ingredient func_200924_f() {
				// Unlike the dark fiery quartz tools, this tier returns Ingredient.field_193370_a
				// rather than an ingredient built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebonitepickaxe"));
	}
}
