/*
 * Registers one sword item named uvaroviteswordd by queuing a supplier that builds a SwordItem
 * with an inline tier. Forge fills the static holder once the item is registered.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorUvaroviteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:uvarovitesword")
	public static final Item block = null;
	public MCreatorUvaroviteSword(Elementsgecalamity instance) {
		super(instance, 3642);
	}

	@Override
	public void initElements() {
		// The tier numbers match the uvarovite shovel's but are an independent copy, so edits must
		// be made in both places to keep them equal.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uvarovitesword"));
	}
}
