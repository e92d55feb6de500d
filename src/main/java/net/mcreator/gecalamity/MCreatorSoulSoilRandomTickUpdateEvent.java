/*
 * Holds a single static procedure that reads the block one above a given position and may replace
 * it with MCreatorSoulFireFloor's default state. The position passed in is only the base of the
 * check and is never changed itself.
 */
package net.mcreator.gecalamity;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Fire directly above soul soil becomes soul fire: vanilla fire at x, y + 1, z turns into MCreatorSoulFireFloor; any
 * other block there stays.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorSoulSoilRandomTickUpdateEvent extends Elementsgecalamity.ModElement {
	/**
	 * Tagged only so the element scan builds it; it adds nothing to the lists.
	 */
	public MCreatorSoulSoilRandomTickUpdateEvent(Elementsgecalamity instance) {
		super(instance, 8512);
	}

	/**
	 * Requires the "x", "y", "z" and "world" keys. A missing or null key logs to stderr and returns before the world
	 * is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSoulSoilRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSoulSoilRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSoulSoilRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSoulSoilRandomTickUpdateEvent!");
			return;
		}
		// Coordinates must be boxed Integers; another type fails the cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block type is compared by identity with Blocks.field_150480_ab. For input (10, 64,
		// -3), both the read and the write use (10, 65, -3). An unfilled MCreatorSoulFireFloor
		// holder throws NullPointerException only when the match succeeds.
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150480_ab)
			world.func_180501_a(new BlockPos(x, y + 1, z), MCreatorSoulFireFloor.block.func_176223_P(), 3);
	}
}
