/*
 * Registers one sword item: initElements queues a supplier for a SwordItem built on the shared
 * sardonyx tier values, and Forge later writes the registered item into the static holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSardonyxSword extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("gecalamity:sardonyxsword")
	public static final Item block = null;
	public MCreatorSardonyxSword(Elementsgecalamity instance) {
		super(instance, 2991);
	}

	@Override
	public void initElements() {
		// SwordItem takes int attack damage 3 and attack speed -3f, and it uses
		// ItemGroup.field_78037_j where the other sardonyx tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5002;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 119;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sardonyxsword"));
	}
}
