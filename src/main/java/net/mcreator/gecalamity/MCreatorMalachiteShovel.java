/*
 * Registers the malachite shovel as a ShovelItem on an anonymous IItemTier returning fixed values.
 * The item is created lazily from elements.items at registration time, and the holder field named
 * block receives it once registration has run.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMalachiteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:malachiteshovel")
	public static final Item block = null;
	public MCreatorMalachiteShovel(Elementsgecalamity instance) {
		super(instance, 2026);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments after the tier, hence 1F and -3f. The tier values match
		// the malachite pickaxe and sword, but they are a separate copy that must be kept in step
		// by hand.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5673;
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
				return 130;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("malachiteshovel"));
	}
}
