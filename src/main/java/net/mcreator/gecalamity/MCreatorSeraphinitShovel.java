/*
 * Adds one seraphinit shovel to elements.items as a lambda that builds a ShovelItem only when
 * invoked, with 1f and -3f as attack damage and attack speed. Forge fills the holder field
 * afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSeraphinitShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:seraphinitshovel")
	public static final Item block = null;
	public MCreatorSeraphinitShovel(Elementsgecalamity instance) {
		super(instance, 3034);
	}

	@Override
	public void initElements() {
		// Uses the same tier constants as the seraphinit axe, hoe, pickaxe and sword, each kept in
		// its own anonymous class.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4838;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 116;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seraphinitshovel"));
	}
}
