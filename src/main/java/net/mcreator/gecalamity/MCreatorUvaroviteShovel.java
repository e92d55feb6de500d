/*
 * Registers one shovel item named uvaroviteshovel. initElements queues a supplier that builds a
 * ShovelItem with an inline tier, and Forge later injects the registered instance into the static
 * holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUvaroviteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:uvaroviteshovel")
	public static final Item block = null;
	public MCreatorUvaroviteShovel(Elementsgecalamity instance) {
		super(instance, 3643);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the ShovelItem and its tier are built when the
		// supplier is invoked, not during initElements. The uvarovite sword has the same tier
		// numbers as a separate copy, so editing one leaves the other unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uvaroviteshovel"));
	}
}
