/* Stand-in for Minecraft 1.14.4 with Forge 28's additions, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

/** A flower: a plant that stays only on a ground that holds it. Its stew effect is for suspicious stew, which the stand-in has not. */
public class FlowerBlock extends Block {
	/**
	 * The outline here is Block's full cube; Minecraft's flower has a small box with a random
	 * sideways offset.
	 */
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Block.Properties properties) {
		super(properties);
	}

	/** Forge's plant type, which picks the grounds besides a bush's own that hold the plant. */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}

	/**
	 * Forge's rule for a bush: the block below is a bush's ground (grass; Minecraft's dirt, podzol and farmland are not
	 * in the stand-in), or the ground of its plant type (soul sand for a nether plant).
	 */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		Block ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		if (ground == Blocks.field_150349_c)
			return true;
		return getPlantType(world, pos) == PlantType.Nether && ground == Blocks.field_150425_aM;
	}
}
