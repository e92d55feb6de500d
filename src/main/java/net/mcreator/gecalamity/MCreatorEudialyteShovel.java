/*
 * Registers a shovel from a queued supplier, using an anonymous tier with fixed numbers. The
 * registered item is injected into the static field by id.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEudialyteShovel extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:eudialyteshovel")
	public static final Item block = null;
	public MCreatorEudialyteShovel(Elementsgecalamity instance) {
		super(instance, 4231);
	}

	@Override
	public void initElements() {
		// The tier returns the same five values as the eudialyte pickaxe and sword tiers, 592, 9f,
		// 2f, 4 and 26. Changing one tool does not change the others.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 592;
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
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eudialyteshovel"));
	}
}
