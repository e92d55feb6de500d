/*
 * Registers a sword from a queued supplier, using the same fixed tier numbers as the other
 * eudialyte tools.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEudialyteSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered sword item here by id; it stays null before registration.
	 */
	@ObjectHolder("gecalamity:eudialytesword")
	public static final Item block = null;
	public MCreatorEudialyteSword(Elementsgecalamity instance) {
		super(instance, 4230);
	}

	@Override
	public void initElements() {
		// The sword passes 3 for damage and -3f for speed, and it uses a different ItemGroup field
		// than the pickaxe and shovel. The empty body adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("eudialytesword"));
	}
}
