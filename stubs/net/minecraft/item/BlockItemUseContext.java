/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Placing a block: the world, the position the block goes to, and the face that was clicked. */
public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(World world, BlockPos pos, Direction face) {
		// The position is kept as given; the real context offsets the clicked block by the face
		// unless it can be replaced.
		this.world = world;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
