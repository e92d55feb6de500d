/*
 * Registers one sword item from an anonymous flint IItemTier, an int damage and a float speed. It
 * goes into ItemGroup.field_78037_j, the same group the fluorite armor uses, while the other flint
 * tools use field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFlintSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:flintsword.
	 */
	@ObjectHolder("gecalamity:flintsword")
	public static final Item block = null;
	public MCreatorFlintSword(Elementsgecalamity instance) {
		super(instance, 1836);
	}

	@Override
	public void initElements() {
		// SwordItem takes int attack damage, hence the 3. The float speed -3 matches the
		// other flint tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// These values are a literal copy of the other flint tools' tiers, so each file holds
			// its own copy.
			public int func_200926_a() {
				return 5167;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 122;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flintsword"));
	}
}
