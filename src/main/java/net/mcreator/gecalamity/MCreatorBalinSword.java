/*
 * Registers a sword item on the shared Balin tier numbers. Unlike the other Balin tools, it is
 * placed in ItemGroup.field_78037_j.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorBalinSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the item registered as balinsword here. It is null until then.
	 */
	@ObjectHolder("gecalamity:balinsword")
	public static final Item block = null;

	public MCreatorBalinSword(Elementsgecalamity instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The int 3 and the -3f follow the tier, and the
		// registry name must match the holder path balinsword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1110;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 41;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("balinsword"));
	}
}
