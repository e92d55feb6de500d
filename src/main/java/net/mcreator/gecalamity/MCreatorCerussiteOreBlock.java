/*
 * Registers one block and its block item through the shared element lists. The block supplier is
 * queued first. The item supplier later reads the injected holder field to wrap that block. When
 * the block's drops are requested, it keeps any drops from the inherited lookup and falls back to
 * one copy of itself when that lookup yields nothing.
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
public class MCreatorCerussiteOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this null constant once the block with this id is
	 * registered. The block-item supplier dereferences it, so that supplier must run after
	 * injection.
	 */
	@ObjectHolder("gecalamity:cerussiteoreblock")
	public static final Block block = null;
	public MCreatorCerussiteOreBlock(Elementsgecalamity instance) {
		super(instance, 3971);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Built with harvestLevel 13 and the pickaxe tool type; the cesium ore block uses the same
	 * settings except for a harvest level of 2.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(13).harvestTool(ToolType.PICKAXE));
			setRegistryName("cerussiteoreblock");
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
