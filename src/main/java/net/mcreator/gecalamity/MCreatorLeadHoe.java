package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLeadHoe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this once "leadhoe" is registered; it stays null before that.
	 */
	@ObjectHolder("gecalamity:leadhoe")
	public static final Item block = null;

	public MCreatorLeadHoe(Elementsgecalamity instance) {
		super(instance, 5450);
	}

	@Override
	public void initElements() {
		// This is the same lead tier as the other lead tools. HoeItem takes only one float (-3f)
		// after the tier, not two like the axe.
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
		}.setRegistryName("leadhoe"));
	}
}
