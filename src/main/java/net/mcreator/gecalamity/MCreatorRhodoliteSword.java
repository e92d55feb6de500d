/*
 * Queues one SwordItem supplier, registered as rhodolitesword, on an anonymous IItemTier with the
 * same six values as the other rhodolite tools. The item is built only when the supplier runs, and
 * Forge then fills the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodoliteSword extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rhodolitesword")
	public static final Item block = null;
	public MCreatorRhodoliteSword(Elementsgecalamity instance) {
		super(instance, 2781);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and the float -3f after the tier. Unlike the other tools,
		// the sword is placed in ItemGroup.field_78037_j, the group the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4515;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 111;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rhodolitesword"));
	}
}
