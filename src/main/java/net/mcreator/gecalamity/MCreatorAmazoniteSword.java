/*
 * Registers one sword item with constant tier values, built lazily by a supplier on the shared
 * items list and injected into block after registration.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmazoniteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:amazonitesword")
	public static final Item block = null;
	public MCreatorAmazoniteSword(Elementsgecalamity instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The sword passes a damage argument of 3 rather than the 1 used by the other Amazonite
		// tools. It also uses item group field_78037_j like the armor, where the other tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amazonitesword"));
	}
}
