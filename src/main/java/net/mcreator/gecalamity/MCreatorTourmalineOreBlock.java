/*
 * Registers a block mined with a pickaxe, along with its block item, and makes the block drop
 * itself whenever its normal loot yields nothing.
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
public class MCreatorTourmalineOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * ObjectHolder injects this field once the block is registered. The block item supplier reads
	 * it, so that supplier must run after injection, or block.getRegistryName() throws a
	 * NullPointerException.
	 */
	@ObjectHolder("gecalamity:tourmalineoreblock")
	public static final Block block = null;
	public MCreatorTourmalineOreBlock(Elementsgecalamity instance) {
		super(instance, 3614);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(4) with harvestTool(PICKAXE) ties breaking this block to a
			// pickaxe of level 4 or above.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("tourmalineoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one item of this block only when the normal loot list is empty. A
			// non-empty list is returned unchanged, with no extra copy added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
