/*
 * Defines one edible item with the registry name fungi_stew_waam; initElements queues a supplier
 * that builds FoodItemCustom, and Forge later fills the block field with the registered instance.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFungiStewWaAm extends Elementsgecalamity.ModElement {
/**
 * Forge's ObjectHolder injects the item registered under this id once registration has run; until
 * then the final field reads null.
 */
@ObjectHolder("gecalamity:fungi_stew_waam")
public static final Item block = null;
	public MCreatorFungiStewWaAm(Elementsgecalamity instance) {
		super(instance, 6898);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so no FoodItemCustom exists until the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(7.2f).func_221453_d()));
			setRegistryName("fungi_stew_waam");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
