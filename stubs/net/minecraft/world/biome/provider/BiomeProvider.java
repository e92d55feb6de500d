/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.biome.provider;

import java.util.Set;

import net.minecraft.world.biome.Biome;

/** No terrain in the stand-in: a biome provider answers which biomes a dimension offers. */
public abstract class BiomeProvider {
	/** The biomes found within sideLength blocks of the centre. */
	public abstract Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength);
}
