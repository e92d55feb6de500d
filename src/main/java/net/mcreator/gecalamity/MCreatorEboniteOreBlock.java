/*
 * Registers a block and its block item, with no world generation. When the loot table yields
 * nothing, breaking the block drops one of itself. Unlike the ebonite ore, it is built from
 * Material.field_151573_f and SoundType.field_185852_e, but it keeps the same pickaxe harvest
 * level of 12.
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
public class MCreatorEboniteOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the block registered as gecalamity:eboniteoreblock here; it is null until
	 * then.
	 */
	@ObjectHolder("gecalamity:eboniteoreblock")
	public static final Block block = null;
	public MCreatorEboniteOreBlock(Elementsgecalamity instance) {
		super(instance, 6692);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the static block field when it runs, so it depends on the
		// block having been registered and injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("eboniteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is. An empty list becomes a single-element
			// list holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
