package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPyropeHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyropehoe")
	public static final Item block = null;
	public MCreatorPyropeHoe(Elementsgecalamity instance) {
		super(instance, 2615);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily by the supplier. The -3f passed below is the same -3f the other
		// pyrope tools pass. They are separate literals, so changing one leaves the others as
		// they are.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyropehoe"));
	}
}
