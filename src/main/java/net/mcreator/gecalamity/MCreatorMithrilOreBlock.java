/*
 * Registers a solid block named "mithriloreblock" and its block item through suppliers on the
 * shared lists. Like the mithril ore, it drops itself when its inherited drop list is empty, but
 * this file adds no world generation for it.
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
public class MCreatorMithrilOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered block; the block item supplier dereferences it.
	 */
	@ObjectHolder("gecalamity:mithriloreblock")
	public static final Block block = null;
	public MCreatorMithrilOreBlock(Elementsgecalamity instance) {
		super(instance, 6713);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered and injected, because a null block throws when
		// its registry name is read.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses a different material, sound and strength pair (5f, 10f) from the mithril ore,
			// but the same pickaxe harvest level of 8.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("mithriloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
