/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen;

import net.minecraft.world.biome.provider.BiomeProvider;

/** No terrain in the stand-in: features receive it and pass it on. */
public class ChunkGenerator<C extends GenerationSettings> {
	private final BiomeProvider biomeProvider;
	private final C settings;

	public ChunkGenerator() {
		this(null, null);
	}

	protected ChunkGenerator(BiomeProvider biomeProvider, C settings) {
		this.biomeProvider = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	public C func_201496_a_() {
		return settings;
	}
}
