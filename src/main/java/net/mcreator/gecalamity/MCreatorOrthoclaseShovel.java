/*
 * Registers a single shovel item through a deferred supplier in elements.items. Its inline tier
 * values match the other orthoclase tools, and its constructor numbers match the opal shovel's.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOrthoclaseShovel extends Elementsgecalamity.ModElement {
	/**
	 * Left null in source; Forge injects the item registered as gecalamity:orthoclaseshovel. That
	 * id and the setRegistryName argument must therefore stay in sync, or this field stays null.
	 */
	@ObjectHolder("gecalamity:orthoclaseshovel")
	public static final Item block = null;

	public MCreatorOrthoclaseShovel(Elementsgecalamity instance) {
		super(instance, 2425);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5251;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 123;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orthoclaseshovel"));
	}
}
