package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a Tugtupite axe through a supplier in the shared item list. Its anonymous tier repeats
 * the same six values used by the hoe and pickaxe classes, so any tier change must be made in all
 * three.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorTugtupiteAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tugtupiteaxe")
	public static final Item block = null;
	public MCreatorTugtupiteAxe(Elementsgecalamity instance) {
		super(instance, 3599);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier, hence 1f and -3f. The static block field is
		// null until Forge injects the item registered as tugtupiteaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tugtupiteaxe"));
	}
}
