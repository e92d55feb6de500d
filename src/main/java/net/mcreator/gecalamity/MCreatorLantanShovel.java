/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem on an
 * anonymous tier whose six methods each return a constant, and Forge later injects the registered
 * item into the static holder by its id.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLantanShovel extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this holder from the id in the annotation, so it stays null until registration,
	 * and "lantanshovel" in initElements must keep matching it.
	 */
	@ObjectHolder("gecalamity:lantanshovel")
	public static final Item block = null;

	public MCreatorLantanShovel(Elementsgecalamity instance) {
		super(instance, 4924);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list calls the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lantanshovel"));
	}
}
