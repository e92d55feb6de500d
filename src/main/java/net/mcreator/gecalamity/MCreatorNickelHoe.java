package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the nickel hoe with its own inline tier.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorNickelHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:nickelhoe")
	public static final Item block = null;
	public MCreatorNickelHoe(Elementsgecalamity instance) {
		super(instance, 5114);
	}

	@Override
	public void initElements() {
		// The tier is a copy shared by value with the other nickel tools, so change them together.
		// The -3f speed modifier on the base 4.0 gives 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			@Override

			public int func_200926_a() {

				return 250;

			}

			@Override

			public float func_200928_b() {

				return 6f;

			}

			@Override

			public float func_200929_c() {

				return 0f;

			}

			@Override

			public int func_200925_d() {

				return 2;

			}

			@Override

			public int func_200927_e() {

				return 14;

			}

			@Override

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickelhoe"));
	}
}
