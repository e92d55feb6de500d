/*
 * Registers the axe gecalamity:lalaxe on an anonymous IItemTier whose methods return fixed
 * constants. initElements only queues a supplier, so the AxeItem is built when that supplier runs,
 * after which Forge's ObjectHolder injection fills the static field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorLalAxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:lalaxe")
	public static final Item block = null;

	public MCreatorLalAxe(Elementsgecalamity instance) {
		super(instance, 1919);
	}

	@Override
	public void initElements() {
		// The tier is declared inline rather than shared, so its values 5503, 23f, 16f, 18 and 127
		// must be edited in each Lal tool class separately.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5503;
					}

					public float func_200928_b() {
						return 23f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 18;
					}

					public int func_200927_e() {
						return 127;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("lalaxe"));
	}
}
