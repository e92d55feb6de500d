/*
 * Declares one shovel item with element id 2089, built by a queued supplier on the shared
 * moldavite tier values. Forge injects the result into the holder field by name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoldaviteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:moldaviteshovel")
	public static final Item block = null;
	public MCreatorMoldaviteShovel(Elementsgecalamity instance) {
		super(instance, 2089);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as attack damage and -3f as attack speed. The name
		// moldaviteshovel ties the built item to the holder above.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5931;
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
						return 134;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("moldaviteshovel"));
	}
}
