/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.biome;

/**
 * Minecraft's four default sets that the mod's biomes take. None adds anything here: the stand-in has no carvers,
 * structures or dungeon rooms, and the overworld ores fill only natural stone, which no nether biome holds.
 */
public class DefaultBiomeFeatures {
	/** Carvers: caves and canyons. */
	public static void func_222300_a(Biome biome) {
	}

	/** Structures: mineshafts, strongholds, villages, temples and the rest. */
	public static void func_222295_c(Biome biome) {
	}

	/** Dungeon rooms. */
	public static void func_222335_f(Biome biome) {
	}

	/** Coal, iron, gold, redstone, diamond and lapis in natural stone. */
	public static void func_222288_h(Biome biome) {
	}
}
