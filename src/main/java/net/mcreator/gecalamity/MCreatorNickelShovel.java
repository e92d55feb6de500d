/*
 * Registers one shovel item on its own anonymous tier, whose values duplicate rather than share
 * those of the other nickel tools, so a change here alters only the shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNickelShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:nickelshovel")
	public static final Item block = null;
	public MCreatorNickelShovel(Elementsgecalamity instance) {
		super(instance, 5113);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to ShovelItem as attack damage and attack speed; the
		// holder above is filled from gecalamity:nickelshovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			@Override

			public int func_200926_a() {

				return 250;

			}

			@Override

			public float func_200928_b() {

				return 6f;

			}

			@Override

			public float func_200929_c() {

				return 0f;

			}

			@Override

			public int func_200925_d() {

				return 2;

			}

			@Override

			public int func_200927_e() {

				return 14;

			}

			@Override

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickelshovel"));
	}
}
