/*
 * Registers a block whose client display ticks hand the local player to
 * MCreatorSoulFireFloorRandomTickUpdateEvent.executeProcedure, in a map under the key "entity".
 * The block renders in the CUTOUT_MIPPED layer. Both its pick-block result and its empty-loot
 * fallback return a vanilla block constant rather than this block. As in the other block elements,
 * the block supplier comes first and the item supplier reads the injected holder, so the order
 * must be kept.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSoulFireFloor extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field after the block is registered; the item supplier reads it.
	 */
	@ObjectHolder("gecalamity:soul_fire_floor")
	public static final Block block = null;

	public MCreatorSoulFireFloor(Elementsgecalamity instance) {
		super(instance, 6203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// func_200916_a receives null here, where the other items pass a creative tab field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151581_o).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0).func_200942_a());
			setRegistryName("soul_fire_floor");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		// the block can always be replaced by placing another one
		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block gives one of a vanilla block constant, not this block.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the same constant as getPickBlock, and only when the loot lookup returns an
			// empty list.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}

		// client display tick: runs the procedure with the local player
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// super runs first, so any base display behaviour happens before the procedure is
			// started.
			super.func_180655_c(state, world, pos, random);
			// The local player is read from the client Minecraft singleton, which is why the
			// method is limited to the client.
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			Block block = this;
			{
				// A new map is built on every call, and "entity" is the only key the procedure
				// receives.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSoulFireFloorRandomTickUpdateEvent.executeProcedure(dependencies);
			}
		}
	}
}
