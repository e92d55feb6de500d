/*
 * Queues one PickaxeItem supplier, registered as rhodonitepickaxe, on an anonymous IItemTier that
 * shares all six values with the rhodonite axe and hoe. The item exists only once the supplier
 * runs, and Forge then fills the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRhodonitePickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rhodonitepickaxe")
	public static final Item block = null;
	public MCreatorRhodonitePickaxe(Elementsgecalamity instance) {
		super(instance, 2800);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int 1 rather than 1f, because PickaxeItem's
		// constructor takes an int in that position, followed by the float -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4435;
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
				return 109;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodonitepickaxe"));
	}
}
