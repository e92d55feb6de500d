/*
 * Defines a sword on the jade constant tier, passing int 3 and -3f after it. It is placed in
 * ItemGroup.field_78037_j like the jade armor, rather than in the group of the other jade tools.
 * Construction is deferred to the queued supplier.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJadeSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this from gecalamity:jadesword, and it is null before registration completes.
	 */
	@ObjectHolder("gecalamity:jadesword")
	public static final Item block = null;
	public MCreatorJadeSword(Elementsgecalamity instance) {
		super(instance, 2256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5931;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 134;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			}.setRegistryName("jadesword"));
	}
}
