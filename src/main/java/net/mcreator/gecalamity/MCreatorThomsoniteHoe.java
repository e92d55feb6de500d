package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorThomsoniteHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered gecalamity:thomsonitehoe here. It stays null until registration
	 * has run.
	 */
	@ObjectHolder("gecalamity:thomsonitehoe")
	public static final Item block = null;
	public MCreatorThomsoniteHoe(Elementsgecalamity instance) {
		super(instance, 3518);
	}

	@Override
	public void initElements() {
		// This tier matches the other Thomsonite tools. The hoe takes one float, -3f, after the
		// tier rather than a damage and speed pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thomsonitehoe"));
	}
}
