/*
 * Registers a block and the item that places it. The block supplier builds CustomBlock, and the
 * item supplier wraps the @ObjectHolder field in a BlockItem that reuses the block's registry
 * name. CustomBlock drops itself when its normal loot is empty.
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
public class MCreatorHairballOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:hairballoreblock")
	public static final Block block = null;
	public MCreatorHairballOreBlock(Elementsgecalamity instance) {
		super(instance, 842);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, which stays null until Forge injects the registered
		// block. It must therefore run after block registration, or getRegistryName throws
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("hairballoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned unchanged. Only an empty list falls through to one stack
			// of this block, so a block with no loot entries still drops one copy.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
