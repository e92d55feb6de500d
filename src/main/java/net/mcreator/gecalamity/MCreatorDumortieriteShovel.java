/*
 * Adds a shovel to the mod. initElements queues a supplier on the shared item list that builds a
 * ShovelItem from an anonymous IItemTier of constants, a float damage bonus of 1 and an attack
 * speed of -3. The tier values are repeated in the dumortierite pickaxe and sword classes rather
 * than shared.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDumortieriteShovel extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this id's path.
	 */
	@ObjectHolder("gecalamity:dumortieriteshovel")
	public static final Item block = null;
	public MCreatorDumortieriteShovel(Elementsgecalamity instance) {
		super(instance, 1396);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3510;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 92;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dumortieriteshovel"));
	}
}
