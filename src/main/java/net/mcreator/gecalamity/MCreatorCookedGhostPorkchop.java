/*
 * Registers one edible item. Its food values come from a Food.Builder chain inside the
 * constructor, and its use action is fixed to eating.
 */
package net.mcreator.gecalamity;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCookedGhostPorkchop extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cooked_ghost_porkchop")
	public static final Item block = null;
	public MCreatorCookedGhostPorkchop(Elementsgecalamity instance) {
		super(instance, 6964);
	}

	@Override
	public void initElements() {
		// FoodItemCustom is constructed only when the supplier runs. Its constructor sets the
		// registry name itself, so that string must stay equal to the holder path
		// cooked_ghost_porkchop.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(13f).func_221453_d()));
			setRegistryName("cooked_ghost_porkchop");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
