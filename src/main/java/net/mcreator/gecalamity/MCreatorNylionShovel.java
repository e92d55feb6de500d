/*
 * Queues one nylion shovel on elements.items, passing 1f and -3f after the tier. Its tier differs
 * from the axe's only in returning 2f instead of 5.5f.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNylionShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:nylion_shovel")
	public static final Item block = null;
	public MCreatorNylionShovel(Elementsgecalamity instance) {
		super(instance, 6320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1796;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// As on every nylion tool tier, the ingredient holds a single item of
				// MCreatorNylion.block, read when this method is called.
				return Ingredient.func_193369_a(new ItemStack(MCreatorNylion.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nylion_shovel"));
	}
}
