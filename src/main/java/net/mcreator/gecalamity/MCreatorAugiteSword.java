/*
 * Registers one sword item through a deferred lambda in elements.items. Its inline tier has the
 * same values as the augite shovel's, but it is a separate copy.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAugiteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:augitesword")
	public static final Item block = null;

	public MCreatorAugiteSword(Elementsgecalamity instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the SwordItem constructor's damage and attack-speed
		// arguments; the augite shovel passes 1f where this passes 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("augitesword"));
	}
}
