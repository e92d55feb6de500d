/*
 * Registers a pickaxe whose tier is an anonymous IItemTier that returns fixed numbers.
 * initElements only queues a supplier, so the item is built when the shared items list is
 * consumed.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorEudialytePickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the registered item named eudialytepickaxe; despite the name block, it
	 * holds an Item.
	 */
	@ObjectHolder("gecalamity:eudialytepickaxe")
	public static final Item block = null;
	public MCreatorEudialytePickaxe(Elementsgecalamity instance) {
		super(instance, 4228);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the attack damage and speed given to PickaxeItem. The
		// empty class body overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 592;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("eudialytepickaxe"));
	}
}
