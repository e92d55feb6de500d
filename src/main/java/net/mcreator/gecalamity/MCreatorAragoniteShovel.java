/*
 * Registers one shovel, "aragoniteshovel", whose anonymous tier repeats the aragonite constants,
 * and stores the registered item in a static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAragoniteShovel extends Elementsgecalamity.ModElement {

	/**
	 * Forge sets this after registration; it is null until then.
	 */
	@ObjectHolder("gecalamity:aragoniteshovel")
	public static final Item block = null;

	public MCreatorAragoniteShovel(Elementsgecalamity instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked; the damage 1f and speed -3f match the
		// aragonite axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aragoniteshovel"));
	}
}
