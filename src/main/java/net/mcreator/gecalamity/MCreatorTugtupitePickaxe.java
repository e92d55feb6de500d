package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a Tugtupite pickaxe from a supplier in the shared item list. Its anonymous tier
 * carries the same six values as the Tugtupite axe and hoe, so all these copies must be edited
 * together.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorTugtupitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tugtupitepickaxe")
	public static final Item block = null;
	public MCreatorTugtupitePickaxe(Elementsgecalamity instance) {
		super(instance, 3598);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, which is why 1 is an int
		// literal here while the axe passes 1f. Forge injects the registered item into the static
		// field.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tugtupitepickaxe"));
	}
}
