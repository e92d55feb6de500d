/*
 * Registers the Verdit hoe. initElements queues a supplier for a HoeItem whose anonymous tier
 * returns fixed constants, and Forge's ObjectHolder later puts the registered item into the static
 * field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorVerditHoe extends Elementsgecalamity.ModElement {

	/**
	 * Injected by Forge when "gecalamity:verdithoe" is registered. It reads null before that, or
	 * for good if setRegistryName below stops matching this path.
	 */
	@ObjectHolder("gecalamity:verdithoe")
	public static final Item block = null;

	public MCreatorVerditHoe(Elementsgecalamity instance) {
		super(instance, 809);
	}

	@Override
	public void initElements() {
		// -3f is this hoe's attack speed argument, so it swings 4 - 3 = 1 time per second. The
		// other tools here also use -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			// These tier constants are the same in all the Verdit tools: 1620, 13, 6, 8 and 53.
			// Changing one here leaves the hoe out of step with the others.
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 13;
			}

			public float func_200929_c() {
				return 6;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 53;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("verdithoe"));
	}
}
