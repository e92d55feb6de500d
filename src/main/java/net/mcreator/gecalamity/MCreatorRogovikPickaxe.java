/*
 * Registers a pickaxe whose anonymous IItemTier returns the rogovik tool constants. The supplier
 * added to elements.items defers construction, and after registration Forge fills the holder field
 * with the item named rogovikpickaxe.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorRogovikPickaxe extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rogovikpickaxe")
	public static final Item block = null;
	public MCreatorRogovikPickaxe(Elementsgecalamity instance) {
		super(instance, 2758);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, 1 here, whereas the shovel and axe pass the
		// float 1f; the attack speed is -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4595;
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
				return 112;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rogovikpickaxe"));
	}
}
