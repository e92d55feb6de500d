/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

/**
 * The plain ore vein. Not Minecraft's ellipsoid maths: the vein grows as a blob of size blocks from the position,
 * each new block next to one already in it, all picked by the given Random.
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Replaces the blocks of the vein that the filler accepts with the ore; true where any was replaced. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		List<BlockPos> vein = new ArrayList<>();
		Set<BlockPos> inVein = new HashSet<>();
		if (config.field_202443_c > 0) {
			vein.add(pos);
			inVein.add(pos);
		}
		while (vein.size() < config.field_202443_c) {
			BlockPos next = vein.get(rand.nextInt(vein.size())).func_177972_a(Direction.values()[rand.nextInt(6)]);
			if (inVein.add(next))
				vein.add(next);
		}
		boolean placed = false;
		for (BlockPos at : vein) {
			if (config.field_214643_a.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.field_202444_d, 2);
				placed = true;
			}
		}
		return placed;
	}
}
