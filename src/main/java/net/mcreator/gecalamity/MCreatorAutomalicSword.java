/*
 * Registers one sword item through a deferred lambda in elements.items, using its own copy of the
 * automalic tier values. Forge fills the holder field after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAutomalicSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:automalicsword")
	public static final Item block = null;

	public MCreatorAutomalicSword(Elementsgecalamity instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f as the SwordItem damage and attack-speed arguments. It places the item
		// in ItemGroup.field_78037_j, the group the armor uses, rather than the group the other
		// tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("automalicsword"));
	}
}
