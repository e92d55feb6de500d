/*
 * Registers a block with a six-way FACING property, along with its block item. Placement turns the
 * clicked face into one of three FACING values. Rotation remaps values on quarter turns. Drops
 * fall back to one copy of the block when the loot table gives nothing.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorWitherStem extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered block here after registration; until then the field is null.
	 */
	@ObjectHolder("gecalamity:wither_stem")
	public static final Block block = null;
	public MCreatorWitherStem(Elementsgecalamity instance) {
		super(instance, 6247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This reuses DirectionalBlock's property, so all six directions are valid states even
		 * though placement only produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			// Hardness is 1.5 and resistance 10, with no light; harvest level -1 with the axe as
			// tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
			// The default state faces SOUTH, the same value a top or bottom click produces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("wither_stem");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be registered here, because the get and with calls on it, including the
			// one in the constructor, fail for a property the state container lacks.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns map WEST or EAST to UP, and UP or DOWN to WEST. NORTH, SOUTH and any
			// non-quarter rotation return the state as is. For example, FACING UP under
			// CLOCKWISE_90 becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// log-style placement: the clicked face picks the axis
			Direction facing = context.func_196000_l();
			// Example: clicking a west or east face stores UP, a north or south face stores EAST,
			// and the top or bottom face stores SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table result is kept; an empty one becomes a single stem item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
