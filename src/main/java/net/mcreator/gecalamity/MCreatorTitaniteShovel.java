/*
 * Registers one shovel backed by an anonymous item tier with the same numbers as the titanite
 * pickaxe tier, added as a deferred supplier to the shared item list in the tools tab.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTitaniteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:titaniteshovel")
	public static final Item block = null;

	public MCreatorTitaniteShovel(Elementsgecalamity instance) {
		super(instance, 3496);
	}

	@Override
	public void initElements() {
		// The shovel's damage is the float base 1 plus the tier's 8, giving 9; speed modifier -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			// Tier harvest level 10 combined with 2380 uses and speed 16, the same values as the
			// titanite pickaxe.
			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniteshovel"));
	}
}
