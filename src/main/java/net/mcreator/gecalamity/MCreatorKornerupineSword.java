/*
 * Queues a supplier for a sword item on the same constant tier as the other kornerupine tools and
 * registers it as kornerupinesword. It differs from the pickaxe and shovel by passing 3 instead of
 * 1 to the constructor. It also places the item in ItemGroup.field_78037_j rather than
 * field_78040_i.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorKornerupineSword extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered sword here; before that the field is null.
	 */
	@ObjectHolder("gecalamity:kornerupinesword")
	public static final Item block = null;
	public MCreatorKornerupineSword(Elementsgecalamity instance) {
		super(instance, 1710);
	}

	@Override
	public void initElements() {
		// The supplier builds a new anonymous tier each time it runs; the tier keeps no state.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4675;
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
				return 113;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kornerupinesword"));
	}
}
