/*
 * Registers a stone wall block and its block item, and defines the wall's own placement and
 * neighbor-update logic. Placement checks all four horizontal neighbors with one shared connection
 * rule, then sets the center post and the waterlogged flag. Neighbor updates recompute only the
 * side that changed and reuse the other three from the current state. Drops fall back to the block
 * itself when its loot yields nothing.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorWarpedNetherBrickWall extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:warped_nether_brick_wall")
	public static final Block block = null;
	public MCreatorWarpedNetherBrickWall(Elementsgecalamity instance) {
		super(instance, 6403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("warped_nether_brick_wall");
		}

		/**
		 * Decides whether one side connects, from the neighbor's state, whether that neighbor
		 * shows a solid face toward this wall, and the face being tested.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean connects = state.func_177230_c() instanceof WallBlock || state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock
					.func_220253_a(state, face);
			// && binds tighter than ||, so this is (not an excluded block type and solid face) or
			// connects; a wall or an accepting fence gate connects even if it is an excluded type.
			return !func_220073_a(state.func_177230_c()) && checkattach || connects;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			IFluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos northPos = pos.func_177978_c();
			BlockPos eastPos = pos.func_177974_f();
			BlockPos southPos = pos.func_177968_d();
			BlockPos westPos = pos.func_177976_e();
			BlockState northState = world.func_180495_p(northPos);
			BlockState eastState = world.func_180495_p(eastPos);
			BlockState southState = world.func_180495_p(southPos);
			BlockState westState = world.func_180495_p(westPos);
			// Each neighbor is tested on the face pointing back at this block, e.g. the north
			// neighbor's south face.
			boolean north = func_220113_a(northState, northState.func_224755_d(world, northPos, Direction.SOUTH), Direction.SOUTH);
			boolean east = func_220113_a(eastState, eastState.func_224755_d(world, eastPos, Direction.WEST), Direction.WEST);
			boolean south = func_220113_a(southState, southState.func_224755_d(world, southPos, Direction.NORTH), Direction.NORTH);
			boolean west = func_220113_a(westState, westState.func_224755_d(world, westPos, Direction.EAST), Direction.EAST);
			// false only for a straight north-south or east-west line
			boolean up = (!north || east || !south || west) && (north || !east || south || !west);
			// A post is still forced when the block above is not air; waterlogged is set only when
			// the fluid at the position equals still water.
			return this.func_176223_P().func_206870_a(field_176256_a, up || !world.func_175623_d(pos.func_177984_a()))
					.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
					.func_206870_a(field_196414_y, west).func_206870_a(field_204514_u, fluidState.func_206886_c() == Fluids.field_204546_a);
		}

		@Override
		public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// A waterlogged wall schedules a water fluid tick at its own position, at water's tick
			// rate, so the contained water can react to the neighbor change.
			if (stateIn.func_177229_b(field_204514_u))
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			if (facing == Direction.DOWN) {
				return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				Direction opposite = facing.func_176734_d();
				// For the side matching facing, the neighbor's face opposite to facing is tested,
				// e.g. a change to the east tests the neighbor's west face.
				boolean north = facing == Direction.NORTH ?
						func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) :
						stateIn.func_177229_b(field_196409_a);
				boolean east = facing == Direction.EAST ?
						func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) :
						stateIn.func_177229_b(field_196411_b);
				boolean south = facing == Direction.SOUTH ?
						func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) :
						stateIn.func_177229_b(field_196413_c);
				boolean west = facing == Direction.WEST ?
						func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, opposite), opposite) :
						stateIn.func_177229_b(field_196414_y);
				// Example: north and south true, east and west false makes the first group all
				// false, so up is false; a corner with north and east true makes both groups true.
				boolean up = (!north || east || !south || west) && (north || !east || south || !west);
				// The waterlogged flag is left unchanged here and keeps its value from placement.
				return stateIn.func_206870_a(field_176256_a, up || !worldIn.func_175623_d(currentPos.func_177984_a()))
						.func_206870_a(field_196409_a, north).func_206870_a(field_196411_b, east).func_206870_a(field_196413_c, south)
						.func_206870_a(field_196414_y, west);
			}
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Cutout rendering draws fully transparent texture pixels as holes.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to one wall item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
