/*
 * Registers the radry shovel as a supplier on elements.items. The supplier builds a ShovelItem
 * from an anonymous IItemTier with the same values as the other radry tools. Forge fills the block
 * field from gecalamity:radry_shovel once that item is registered.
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
public class MCreatorRadryShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:radry_shovel")
	public static final Item block = null;

	public MCreatorRadryShovel(Elementsgecalamity instance) {
		super(instance, 6342);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f just like the radry axe and puts the item in the same ItemGroup, so
		// the only difference between the two is the item class.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3200;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MCreatorRadry.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("radry_shovel"));
	}
}
