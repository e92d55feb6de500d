/*
 * Registers one sword item whose tier is an inline IItemTier. initElements only queues a supplier
 * on elements.items, so the sword and its tier are built when that supplier is run, and Forge then
 * injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSolarSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field with the item registered as gecalamity:solar_sword; it stays null
	 * until that registration has happened.
	 */
	@ObjectHolder("gecalamity:solar_sword")
	public static final Item block = null;
	public MCreatorSolarSword(Elementsgecalamity instance) {
		super(instance, 7031);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of MCreatorSolar.block, read each time this
				// method is called, so it sees whatever that holder field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(MCreatorSolar.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("solar_sword"));
	}
}
