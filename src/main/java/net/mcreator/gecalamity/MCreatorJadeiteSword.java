/*
 * Registers a single SwordItem through a supplier on elements.items, building it with its own
 * anonymous IItemTier only when the supplier is called. Forge fills the static block field from
 * gecalamity:jadeitesword.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorJadeiteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jadeitesword")
	public static final Item block = null;

	public MCreatorJadeiteSword(Elementsgecalamity instance) {
		super(instance, 1437);
	}

	@Override
	public void initElements() {
		// The tier values copy those of the other jadeite tools. The sword passes int 3 and -3f,
		// and it goes in the same item group as the armor rather than the one the tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3660;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 95;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jadeitesword"));
	}
}
