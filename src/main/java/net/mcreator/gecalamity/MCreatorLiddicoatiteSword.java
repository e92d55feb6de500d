/*
 * Registers a sword whose tier repeats the liddicoatite constants in its own anonymous class, and
 * exposes the registered item through an injected static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLiddicoatiteSword extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as "liddicoatitesword".
	 */
	@ObjectHolder("gecalamity:liddicoatitesword")
	public static final Item block = null;
	public MCreatorLiddicoatiteSword(Elementsgecalamity instance) {
		super(instance, 1983);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -3f as its attack damage and attack speed arguments. It goes
		// into a different ItemGroup constant from the liddicoatite tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}.setRegistryName("liddicoatitesword"));
	}
}
