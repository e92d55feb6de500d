/*
 * Builds a pickaxe item on the same fixed tier values as the other technetium tools and adds it to
 * elements.items as a supplier. Forge injects the registered item into the holder field.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTechnetiumPickaxe extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the item registered as gecalamity:technetiumpickaxe.
	 */
	@ObjectHolder("gecalamity:technetiumpickaxe")
	public static final Item block = null;
	public MCreatorTechnetiumPickaxe(Elementsgecalamity instance) {
		super(instance, 5614);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f after the tier are PickaxeItem's damage and speed modifiers, and each
		// supplier call builds a new item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("technetiumpickaxe"));
	}
}
