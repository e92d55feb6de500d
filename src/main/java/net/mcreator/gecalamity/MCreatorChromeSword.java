/*
 * Builds a sword from an inline tier whose constants equal the chrome shovel's, and adds a factory
 * for it to the elements item list. Forge then fills the static field with the registered item by
 * name.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorChromeSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:chromesword")
	public static final Item block = null;

	public MCreatorChromeSword(Elementsgecalamity instance) {
		super(instance, 5721);
	}

	@Override
	public void initElements() {
		// The tier matches the shovel's, but the sword passes the integer 3 where the shovel
		// passes 1f, and it uses a different item group field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chromesword"));
	}
}
