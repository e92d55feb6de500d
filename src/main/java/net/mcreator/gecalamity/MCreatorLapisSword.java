/*
 * Registers one sword item: a queued supplier builds a SwordItem on the shared lapis tier values,
 * and Forge injects the registered item into the holder by id.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLapisSword extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge resolves gecalamity:lapissword; the id must keep matching the registry name
	 * below.
	 */
	@ObjectHolder("gecalamity:lapissword")
	public static final Item block = null;

	public MCreatorLapisSword(Elementsgecalamity instance) {
		super(instance, 1899);
	}

	@Override
	public void initElements() {
		// Compared with the other lapis tools, only the numbers after the tier (3, -3f) and the
		// item group differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lapissword"));
	}
}
