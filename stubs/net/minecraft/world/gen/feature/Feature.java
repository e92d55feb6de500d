/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public abstract class Feature<FC extends IFeatureConfig> {
	/** Places a configured feature at each position its placement gives. */
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new DecoratedFeature();
	/** default_flower: dandelions and poppies on grass blocks around the position. */
	public static final Feature<NoFeatureConfig> field_202305_E = new DefaultFlowersFeature();

	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	private static class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
		DecoratedFeature() {
			// Deserializing this config gives null in this stub, whereas Minecraft reads the inner
			// feature and placement from the data.
			super(d -> null);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
			return config.decorator.func_215093_a(world, generator, rand, pos, config.feature);
		}
	}

	/** As Minecraft's flower features: 64 tries near the position, each on air above a grass block; one placing in three is of dandelions, the rest of poppies. */
	private static class DefaultFlowersFeature extends Feature<NoFeatureConfig> {
		DefaultFlowersFeature() {
			super(NoFeatureConfig::func_214639_a);
		}

		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, NoFeatureConfig config) {
			BlockState flower = (rand.nextFloat() > 0.6666667F ? Blocks.field_196605_bc : Blocks.field_196606_bd).func_176223_P();
			int placed = 0;
			for (int i = 0; i < 64; ++i) {
				BlockPos at = pos.func_177982_a(rand.nextInt(8) - rand.nextInt(8), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(8) - rand.nextInt(8));
				// Only grass blocks count as ground here, whereas Minecraft's check also lets
				// these flowers stand on dirt, coarse dirt, podzol and farmland.
				if (world.func_175623_d(at) && at.func_177956_o() < 255 && world.func_180495_p(at.func_177977_b()).func_177230_c() == Blocks.field_150349_c) {
					world.func_180501_a(at, flower, 2);
					++placed;
				}
			}
			return placed > 0;
		}
	}
}
