package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSmithsoniteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:smithsonitehoe")
	public static final Item block = null;

	public MCreatorSmithsoniteHoe(Elementsgecalamity instance) {
		super(instance, 3224);
	}

	public void initElements() {
		// This tier matches the other smithsonite tools. HoeItem takes no damage argument, so the
		// -3f after the tier is its attack-speed value, not damage.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4198;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 105;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {}.setRegistryName("smithsonitehoe"));
	}
}
