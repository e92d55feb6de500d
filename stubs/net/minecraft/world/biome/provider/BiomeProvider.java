/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.biome.provider;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.structure.Structure;

/** No terrain in the stand-in: a biome provider answers which biomes a dimension offers, and where. */
public abstract class BiomeProvider {
	/** The biome at block x, z. */
	public abstract Biome func_201545_a(int x, int z);

	/** The biomes of width by length blocks from x, z, x fastest. */
	public abstract Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag);

	/** The biomes found within sideLength blocks of the centre. */
	public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);

	/** A position within range of x, z whose biome is one of the given ones, or null. */
	public abstract BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random);

	public abstract boolean func_205004_a(Structure<?> structure);

	/** The top blocks of the biomes' surfaces. */
	public abstract Set<BlockState> func_205706_b();
}
