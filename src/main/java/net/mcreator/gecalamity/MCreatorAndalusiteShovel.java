/*
 * Registers a shovel item. initElements queues a supplier that builds a ShovelItem from an inline
 * tier, two numeric arguments and an item group. The static field gets the registered item through
 * object-holder injection and is null before that.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAndalusiteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:andalusiteshovel")
	public static final Item block = null;
	public MCreatorAndalusiteShovel(Elementsgecalamity instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// The int 1 after the tier widens to float for the shovel's attack damage argument, and
		// -3f is its attack speed. The tier object is rebuilt each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("andalusiteshovel"));
	}
}
