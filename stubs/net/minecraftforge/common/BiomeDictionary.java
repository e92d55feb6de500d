/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.common;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> TYPES = new IdentityHashMap<>();

	/** As Forge: only a registered biome takes types. */
	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		if (biome == null || ForgeRegistries.BIOMES.getKey(biome) == null)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		// A biome that was given no types yields an empty set here. On lookup, Forge instead
		// guesses types for such a biome and records them.
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet()));
	}

	public static final class Type {
		public static final BiomeDictionary.Type HOT = new Type("HOT");
		public static final BiomeDictionary.Type COLD = new Type("COLD");
		public static final BiomeDictionary.Type RARE = new Type("RARE");
		public static final BiomeDictionary.Type RIVER = new Type("RIVER");
		public static final BiomeDictionary.Type NETHER = new Type("NETHER");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
