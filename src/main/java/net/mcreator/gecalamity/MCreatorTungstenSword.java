/*
 * Registers a sword the same way: a queued supplier builds a SwordItem over an inline fixed-value
 * tier and names it, and Forge's ObjectHolder fills the static field with the result.
 */
package net.mcreator.gecalamity;


import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTungstenSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tungstensword")
	public static final Item block = null;

	public MCreatorTungstenSword(Elementsgecalamity instance) {
		super(instance, 4503);
	}

	@Override
	public void initElements() {
		// SwordItem gets int damage 3 and speed -3f here, the only numbers that differ from the
		// tungsten pickaxe and shovel, whose tiers match this one.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungstensword"));
	}
}
