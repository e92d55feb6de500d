package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHerderiteHoe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:herderitehoe")
	public static final Item block = null;
	public MCreatorHerderiteHoe(Elementsgecalamity instance) {
		super(instance, 998);
	}

	public void initElements() {
		// The hoe constructor takes a speed value, here -3f, in place of a damage bonus.
		// Durability 2182 and enchantability 66 still come from this tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2182;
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
				return 66;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("herderitehoe"));
	}
}
