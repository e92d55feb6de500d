/*
 * Holds a single static procedure that writes MCreatorWarpedNetherWartStage1's default state at a
 * given position. It is the first of two growth steps; MCreatorWarpedNetherWartStage1Procedure
 * performs the second. The current block is not checked.
 */
package net.mcreator.gecalamity;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Warped nether wart growth: stage 0 at x, y, z grows into stage 1.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorWarpedNetherWartStage0Procedure extends Elementsgecalamity.ModElement {
	/**
	 * Tagged only so the element scan builds it; initElements is not overridden.
	 */
	public MCreatorWarpedNetherWartStage0Procedure(Elementsgecalamity instance) {
		super(instance, 8508);
	}

	/**
	 * Requires the "x", "y", "z" and "world" keys. A missing or null key logs to stderr and returns before the world
	 * is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWarpedNetherWartStage0Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWarpedNetherWartStage0Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWarpedNetherWartStage0Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWarpedNetherWartStage0Procedure!");
			return;
		}
		// Each coordinate must be a boxed Integer; another type throws ClassCastException instead
		// of the messages above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// If the MCreatorWarpedNetherWartStage1 holder is still null, this throws
		// NullPointerException; the 3 is passed to the world as given.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorWarpedNetherWartStage1.block.func_176223_P(), 3);
	}
}
