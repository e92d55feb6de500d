/*
 * Registers a single food item that stacks to 64, appears in one creative tab and is used by
 * eating.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGhostPorkchop extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:ghost_porkchop")
	public static final Item block = null;

	public MCreatorGhostPorkchop(Elementsgecalamity instance) {
		super(instance, 6963);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here is what makes the item edible, so removing it would leave the
			// EAT action below with no food effect.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.8f).func_221453_d()));
			setRegistryName("ghost_porkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
