package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVanadiumHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects this only while "vanadiumhoe" matches the registry name below; otherwise it
	 * stays null.
	 */
	@ObjectHolder("gecalamity:vanadiumhoe")
	public static final Item block = null;
	public MCreatorVanadiumHoe(Elementsgecalamity instance) {
		super(instance, 4463);
	}

	@Override
	public void initElements() {
		// The -3f passed after the tier equals the -3f the other vanadium tools pass. This tier is
		// a separate copy of the one in the other vanadium tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("vanadiumhoe"));
	}
}
