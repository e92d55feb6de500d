/*
 * Registers an ore block and its block item through the shared element list, and Forge fills the
 * static holder once the block is registered. The item supplier reads that holder, so it works
 * only after block registration has run. When its loot table yields nothing, the block drops
 * itself.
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
public class MCreatorAntimonyOreBlock extends Elementsgecalamity.ModElement {

	/**
	 * Stays null until Forge injects the block registered as "gecalamity:antimonyoreblock". Its
	 * path must match the name set in the CustomBlock constructor.
	 */
	@ObjectHolder("gecalamity:antimonyoreblock")
	public static final Block block = null;

	public MCreatorAntimonyOreBlock(Elementsgecalamity instance) {
		super(instance, 5525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked. If it runs before block registration,
		// block is still null and getRegistryName throws a NullPointerException. Copying the name
		// gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(2) together with ToolType.PICKAXE means Forge requires a pickaxe of
			// harvest level 2 or higher to mine this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)

					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("antimonyoreblock");
		}
		
		/**
		 * Returns the loot-table drops whenever there are any. The fallback is an immutable
		 * one-element list, so a caller that adds to it gets an UnsupportedOperationException.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
