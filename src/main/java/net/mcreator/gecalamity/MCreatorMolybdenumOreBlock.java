/*
 * Registers an ore block and the item that places it. initElements queues two suppliers on the
 * mod's element lists: one builds CustomBlock, and the other wraps the block that Forge injects
 * into the static holder. CustomBlock overrides its drop list so that breaking it yields at least
 * one stack.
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
public class MCreatorMolybdenumOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Declared final and null; Forge sets it by reflection once a block with this id is
	 * registered, so reading it before then gives null.
	 */
	@ObjectHolder("gecalamity:molybdenumoreblock")
	public static final Block block = null;
	public MCreatorMolybdenumOreBlock(Elementsgecalamity instance) {
		super(instance, 5042);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected holder, so it must run after blocks are registered; if
		// block is still null, getRegistryName() throws NullPointerException. Reusing the block's
		// registry name gives the item the same id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) makes a pickaxe of level 2 or higher the
			// required tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("molybdenumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops pass through unchanged; only an empty list is replaced by one
			// stack of this block, returned as an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
