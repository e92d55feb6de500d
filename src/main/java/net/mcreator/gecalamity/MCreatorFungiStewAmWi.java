/*
 * Registers one food item whose nested class builds its food values with Food.Builder and reports
 * eating as its use action. The supplier makes a new instance on each call, and the constructor
 * sets the registry name itself.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFungiStewAmWi extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this by the name gecalamity:fungi_stew_amwi, which the constructor's registry
	 * name shares, and it is null before that.
	 */
	@ObjectHolder("gecalamity:fungi_stew_amwi")
	public static final Item block = null;
	public MCreatorFungiStewAmWi(Elementsgecalamity instance) {
		super(instance, 6894);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(7.2F).func_221453_d()));
			setRegistryName("fungi_stew_amwi");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
