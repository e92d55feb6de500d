/*
 * Adds a sword to the mod. initElements queues a supplier on the shared item list that builds a
 * SwordItem from an anonymous IItemTier of constants, a damage bonus of 3 and an attack speed of
 * -3. The item goes in a different ItemGroup field than the dumortierite pickaxe and shovel.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorDumortieriteSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this holder after registration; reading it earlier yields null.
	 */
	@ObjectHolder("gecalamity:dumortieritesword")
	public static final Item block = null;
	public MCreatorDumortieriteSword(Elementsgecalamity instance) {
		super(instance, 1395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dumortieritesword"));
	}
}
