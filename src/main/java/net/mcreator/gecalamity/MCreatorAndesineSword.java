/*
 * Registers a sword item. initElements queues a supplier that builds a SwordItem from an inline
 * tier, two numeric arguments and an item group. The static field gets the registered item through
 * object-holder injection and is null until then.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAndesineSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:andesinesword")
	public static final Item block = null;
	public MCreatorAndesineSword(Elementsgecalamity instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the sword's attack damage and attack speed arguments.
		// Its ItemGroup constant differs from the one the tool files use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 802;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("andesinesword"));
	}
}
