/*
 * Registers an ore block and a BlockItem that places it. The block is supplied to elements.blocks,
 * and the item to elements.items. The item supplier reads the static block holder, so it only
 * works after Forge has registered the block and filled that field. If the loot table yields
 * nothing, the block drops itself.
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
public class MCreatorHawkeyeOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge from "gecalamity:hawkeyeoreblock", the name set in the CustomBlock
	 * constructor.
	 */
	@ObjectHolder("gecalamity:hawkeyeoreblock")
	public static final Block block = null;

	public MCreatorHawkeyeOreBlock(Elementsgecalamity instance) {
		super(instance, 3299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, not when it is added. It must be called after
		// block registration, or BlockItem receives null and getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(14) with harvestTool(PICKAXE) ties mining to a pickaxe of harvest level
			// 14.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("hawkeyeoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority and are returned unchanged whenever the list is
			// non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// On an empty loot result, one stack of this block is returned as a fallback drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
