/*
 * Registers one pickaxe item on a fixed-constant tier. The item is built lazily by a supplier in
 * elements.items, and its registered instance is then placed in the block holder.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOommitPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:oommitpickaxe")
	public static final Item block = null;

	public MCreatorOommitPickaxe(Elementsgecalamity instance) {
		super(instance, 2275);
	}

	public void initElements() {
		// The int 1 and the float -3f after the tier are PickaxeItem's attack damage and attack
		// speed arguments. The tier returns 19 from func_200925_d, the same number the Oommit ore
		// block passes to harvestLevel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5845;
			}

			public float func_200928_b() {
				return 23f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 133;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("oommitpickaxe"));
	}
}
