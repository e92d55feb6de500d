/*
 * Holds a single static procedure that writes MCreatorPurerack0's default state at a given
 * position. It is the reverse of MCreatorPurerack0RandomTickUpdateEvent, so the two called in turn
 * switch a position back and forth. Whatever stands there is replaced without a check.
 */
package net.mcreator.gecalamity;

import java.util.HashMap;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Purerack turns back into its first state: the block at x, y, z becomes MCreatorPurerack0.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorPurerack1RandomTickUpdateEvent extends Elementsgecalamity.ModElement {
	/**
	 * Tagged only so the element scan builds it; it adds nothing to the lists.
	 */
	public MCreatorPurerack1RandomTickUpdateEvent(Elementsgecalamity instance) {
		super(instance, 8507);
	}

	/**
	 * Requires the "x", "y", "z" and "world" keys. A missing or null key logs to stderr and returns before the world
	 * is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPurerack1RandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPurerack1RandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPurerack1RandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPurerack1RandomTickUpdateEvent!");
			return;
		}
		// Each coordinate must be a boxed Integer. A Long or Double here throws
		// ClassCastException, not the null messages.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Reads MCreatorPurerack0.block at call time; if that holder is still null, this throws
		// NullPointerException. The 3 goes to the world as given.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorPurerack0.block.func_176223_P(), 3);
	}
}
