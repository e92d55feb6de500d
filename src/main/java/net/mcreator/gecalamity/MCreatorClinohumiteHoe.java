package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorClinohumiteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:clinohumitehoe")
	public static final Item block = null;

	public MCreatorClinohumiteHoe(Elementsgecalamity instance) {
		super(instance, 1691);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -3f, not the pair the other tools
		// pass. The tier itself is a separate copy of theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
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
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("clinohumitehoe"));
	}
}
