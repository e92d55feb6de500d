/*
 * Registers a pickaxe-mined block under the id larimaroreblock, plus a BlockItem that places it.
 * initElements queues two suppliers. The item supplier reads the static block field, so it can
 * only run after the block is registered and Forge has filled that holder.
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
public class MCreatorLarimarOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered block. Until then it is null,
	 * even though it is final.
	 */
	@ObjectHolder("gecalamity:larimaroreblock")
	public static final Block block = null;

	public MCreatorLarimarOreBlock(Elementsgecalamity instance) {
		super(instance, 1934);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling block.getRegistryName() gives the item the same id as the block. That call fails
		// if the holder is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_200951_a(0)
					.harvestLevel(19).harvestTool(ToolType.PICKAXE));
			setRegistryName("larimaroreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list passes through unchanged. Only an empty list is
			// replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for the empty case: one item of this block, so breaking it always yields at
			// least itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
