/*
 * Registers one sword item named pegmatitesword. It is built from an anonymous IItemTier of fixed
 * constants, and the sword is placed in a different item group than the other pegmatite tools. The
 * registered instance is read back through a static holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPegmatiteSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered item, so it must not be used inside initElements.
	 */
	@ObjectHolder("gecalamity:pegmatitesword")
	public static final Item block = null;
	public MCreatorPegmatiteSword(Elementsgecalamity instance) {
		super(instance, 2487);
	}

	@Override
	public void initElements() {
		// The sword gets 3 and -3f as fixed arguments, where the pickaxe gets 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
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
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pegmatitesword"));
	}
}
