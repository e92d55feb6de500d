/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

/** One box inside the unit cell, in block units from 0 to 1, or no box at all. */
public final class VoxelShape {
	private final double[] min;
	private final double[] max;

	VoxelShape(double[] min, double[] max) {
		this.min = min;
		this.max = max;
	}

	/** Whether the box reaches the given side of the cell and covers the whole square of it. */
	public boolean coversFace(Direction face) {
		if (min == null)
			return false;
		int[] offset = {face.func_82601_c(), face.func_96559_d(), face.func_82599_e()};
		for (int axis = 0; axis < 3; axis++) {
			if (offset[axis] > 0 && max[axis] < 1)
				return false;
			if (offset[axis] < 0 && min[axis] > 0)
				return false;
			if (offset[axis] == 0 && (min[axis] > 0 || max[axis] < 1))
				return false;
		}
		return true;
	}
}
