/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		/** Surface types count every block; the others only blocks whose material blocks movement. */
		public boolean counts(BlockState state) {
			// Unlike Minecraft, fluids never count here, and leaves always do.
			return this == WORLD_SURFACE_WG || this == WORLD_SURFACE || state.func_185904_a().func_76220_a();
		}
	}
}
