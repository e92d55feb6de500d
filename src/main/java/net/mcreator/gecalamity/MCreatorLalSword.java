/*
 * Registers the sword gecalamity:lalsword on an inline IItemTier of constants. The SwordItem is
 * created only when the queued supplier runs, and Forge's ObjectHolder injection then fills the
 * static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLalSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lalsword")
	public static final Item block = null;

	public MCreatorLalSword(Elementsgecalamity instance) {
		super(instance, 1920);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f after the tier. Unlike the other Lal tools, which use field_78040_i,
		// this places the sword in ItemGroup.field_78037_j, the group the Lal armor uses.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5503;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 18;
					}

					public int func_200927_e() {
						return 127;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("lalsword"));
	}
}
