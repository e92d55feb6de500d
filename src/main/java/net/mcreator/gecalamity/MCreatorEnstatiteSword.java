/*
 * Registers a single sword item using the enstatite tier constants. The supplier queued on
 * elements.items creates it lazily, and Forge injects the registered sword into the static holder
 * afterwards.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEnstatiteSword extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge registers gecalamity:enstatitesword and fills it in.
	 */
	@ObjectHolder("gecalamity:enstatitesword")
	public static final Item block = null;

	public MCreatorEnstatiteSword(Elementsgecalamity instance) {
		super(instance, 4293);
	}

	@Override
	public void initElements() {
		// Creating the SwordItem is deferred until the supplier is invoked by whatever consumes
		// elements.items.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 51;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("enstatitesword"));
	}
}
