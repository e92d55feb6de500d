/*
 * Registers one shovel item on the shared Oommit tier constants. The item is built lazily by a
 * supplier added to elements.items, and Forge fills the block holder with the registered item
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
public class MCreatorOommitShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:oommitshovel")
	public static final Item block = null;

	public MCreatorOommitShovel(Elementsgecalamity instance) {
		super(instance, 2278);
	}

	public void initElements() {
		// ShovelItem takes two floats after the tier, 1f for attack damage and -3f for attack
		// speed, unlike the pickaxe and sword, which take an int for damage.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oommitshovel"));
	}
}
