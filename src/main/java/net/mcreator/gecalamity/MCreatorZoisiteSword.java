/*
 * Registers a sword for the mod: initElements queues a supplier that builds a SwordItem on an
 * inline IItemTier, and Forge fills the static field with the item registered as zoisitesword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorZoisiteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:zoisitesword")
	public static final Item block = null;
	public MCreatorZoisiteSword(Elementsgecalamity instance) {
		super(instance, 4062);
	}

	@Override
	public void initElements() {
		// This tier returns the same values as the tier in MCreatorZoisiteShovel, so any change to
		// one should be mirrored in the other to keep them matched.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4395;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 109;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zoisitesword"));
	}
}
