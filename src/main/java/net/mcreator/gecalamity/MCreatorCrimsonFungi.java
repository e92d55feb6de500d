/*
 * Registers a flower-based plant block with a decorations item; the block has no collision, breaks
 * instantly and drops itself when its loot lookup is empty. It reports the Nether plant type,
 * which decides what ground can hold it.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorCrimsonFungi extends Elementsgecalamity.ModElement {
	/**
	 * Injected by Forge after block registration; the item supplier reads it, so it must run after
	 * that step.
	 */
	@ObjectHolder("gecalamity:crimson_fungi")
	public static final Block block = null;
	public MCreatorCrimsonFungi(Elementsgecalamity instance) {
		super(instance, 6212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			// Passes an effect with a duration of 0 to FlowerBlock, along with plant material,
			// plant sound, zero strength values and func_200942_a.
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("crimson_fungi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent yields no stacks, one stack of this plant is dropped; otherwise the
			// parent list is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Forge uses this plant type when asking whether the block below can sustain the plant, so
		 * placement rules follow the Nether type instead of the plains type FlowerBlock normally
		 * uses.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Nether;
		}
	}
}
