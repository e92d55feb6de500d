package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChiastoliteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chiastolitehoe")
	public static final Item block = null;
	public MCreatorChiastoliteHoe(Elementsgecalamity instance) {
		super(instance, 3791);
	}

	@Override
	public void initElements() {
		// This tier is an anonymous instance owned by this item alone, with the same values as the
		// other chiastolite tools, so edits here stay local. HoeItem takes a single float after
		// the tier, here -3f, rather than a damage and speed pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1030;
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
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chiastolitehoe"));
	}
}
