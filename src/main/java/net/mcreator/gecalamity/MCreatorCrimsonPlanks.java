/*
 * Registers a wooden plank block, mined with an axe, together with its building-blocks item, and
 * makes the block drop itself when its loot lookup is empty.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCrimsonPlanks extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this holder after block registration; the item supplier depends on it being set.
	 */
	@ObjectHolder("gecalamity:crimson_planks")
	public static final Block block = null;
	public MCreatorCrimsonPlanks(Elementsgecalamity instance) {
		super(instance, 6216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
			() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses wood material and sound with strength values 2.5 and 15, and harvest level -1
			// with the axe, where the stone brick elements use level 0 with a pickaxe.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5f, 15f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			setRegistryName("crimson_planks");
		}

		/**
		 * Returns the parent drops when any exist; an empty result is replaced by one stack of
		 * these planks.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
