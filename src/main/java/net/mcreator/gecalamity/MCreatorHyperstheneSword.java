/*
 * Registers one hypersthene sword. A lambda in elements.items builds a SwordItem over the same
 * tier constants as the hypersthene tools when it is invoked, names it hypersthenesword, and Forge
 * injects it into the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHyperstheneSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hypersthenesword")
	public static final Item block = null;
	public MCreatorHyperstheneSword(Elementsgecalamity instance) {
		super(instance, 1122);
	}

	@Override
	public void initElements() {
		// The sword passes 3 where the tools pass 1 as the damage argument. It is placed in
		// ItemGroup.field_78037_j with the armor, not in the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2582;
			}
			public float func_200928_b() {
				return 16f;
			}
			public float func_200929_c() {
				return 9f;
			}
			public int func_200925_d() {
				return 11;
			}
			public int func_200927_e() {
				return 74;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hypersthenesword"));
	}
}
