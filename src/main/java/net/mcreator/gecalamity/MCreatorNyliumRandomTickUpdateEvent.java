/*
 * Checks the block one position above a given (x, y, z) against a fixed set of Blocks fields. On
 * any match, it hands field_150350_a's default state for that position to func_180501_a. All
 * inputs arrive in a string-keyed map: the method first confirms that each of the four keys is
 * present, then unboxes them, then runs the comparison chain. It returns nothing and keeps no
 * state between calls.
 */
package net.mcreator.gecalamity;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNyliumRandomTickUpdateEvent extends Elementsgecalamity.ModElement {
	public MCreatorNyliumRandomTickUpdateEvent(Elementsgecalamity instance) {
		super(instance, 6272);
	}

	/**
	 * Expects the keys x, y, z and world. x, y and z must hold Integer values, since casting any
	 * other boxed number to int throws ClassCastException, and world must hold a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one, so each call prints at most one message. A key mapped to null counts as
		// missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNyliumRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNyliumRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNyliumRandomTickUpdateEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNyliumRandomTickUpdateEvent!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each operand re-reads the position above; for x=10, y=64, z=-3 that is (10, 65, -3). It
		// compares the func_177230_c result by reference against the same reduction of a listed
		// block's default state. Evaluation stops at the first match. field_150349_c appears twice
		// among the 19 operands, so 18 distinct blocks are tested.
		if (((world.func_180495_p(new BlockPos(x, y + 1, z)))
				.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196555_aI.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196607_be.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196609_bf.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196610_bg.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196612_bh.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196613_bi.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196614_bj.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196616_bl.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_222387_by.func_176223_P().func_177230_c())
				|| ((world.func_180495_p(new BlockPos(x, y + 1, z)))
						.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c())) {
			// The same call, with identical position, state and flag 3, is made twice in a row.
			world.func_180501_a(new BlockPos(x, y + 1, z),
					Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z),
					Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
