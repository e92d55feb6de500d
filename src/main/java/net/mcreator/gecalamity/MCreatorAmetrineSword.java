/*
 * Registers a sword item named ametrinesword by adding a supplier to the shared element item list.
 * Its tier is an anonymous IItemTier with fixed return values, and it goes into the same ItemGroup
 * field as the armor. Forge fills the ObjectHolder field block after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmetrineSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ametrinesword")
	public static final Item block = null;
	public MCreatorAmetrineSword(Elementsgecalamity instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The tier matches the other ametrine tools. The sword passes 3 and -3f after the tier,
		// the same as the amethyst sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 614;
			}
			public float func_200928_b() {
				return 9f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 27;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ametrinesword"));
	}
}
