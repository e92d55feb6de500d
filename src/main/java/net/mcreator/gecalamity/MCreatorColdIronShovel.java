/*
 * Registers one shovel item through a supplier added to elements.items. Forge later fills the
 * static holder field with the item registered as coldironshovel, and the field is null until
 * then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorColdIronShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coldironshovel")
	public static final Item block = null;
	public MCreatorColdIronShovel(Elementsgecalamity instance) {
		super(instance, 6614);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier with the same constants as every other tool tier
		// here. The 1 and -3f that follow are ShovelItem's damage and speed arguments, the same
		// pair the axe and pickaxe pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coldironshovel"));
	}
}
