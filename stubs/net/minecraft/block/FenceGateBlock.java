/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", direction -> direction.func_96559_d() == 0);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing is added; Minecraft's gate also has open, powered and in_wall.
		builder.func_206894_a(field_185512_D);
	}

	/** Whether the gate lies along the given side, so that a wall on that side meets its post: its facing is across that side. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		Direction facing = state.func_177229_b(field_185512_D);
		return facing.func_82601_c() != 0 ? face.func_82599_e() != 0 : face.func_82601_c() != 0;
	}
}
