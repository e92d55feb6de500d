/*
 * Tests the structure features that the MCreatorStructure elements add to biomes at
 * SURFACE_STRUCTURES: where they are attached, that they place only in the mod's own dimension,
 * how many random draws they take, and where a template lands. Worlds are ServerWorlds given a
 * SaveHandler built on a class loader, so a test can supply the test resources, an empty loader,
 * or a temporary directory holding a one-block template. load runs the mod and finds its dimension
 * once. CountingRandom counts nextInt(int) calls, telling a feature that stopped before drawing
 * from one that drew.
 */
package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.zip.GZIPOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StructuresTest {
	/** The biome key each structure element names; MCreatorStructureNether1 names none and goes to every biome. */
	private static final Map<String, String> BIOME_OF = Map.of("AmberTree", "amber_forest", "CrimsonTree", "crimson_forest_biome", "GhostTree",
			"ghost_forest", "FungusMushroom", "hyacin_fungus_forest", "WarpedTree", "warped_forest_biome", "Wither", "wither_forest_biome");
	/**
	 * Both are set once in load and read by every test.
	 */
	private static gecalamity mod;
	private static DimensionType netherWaste;

	@BeforeAll
	static void load() {
		mod = (gecalamity) Launcher.load();
		// The mod's one dimension, as Forge registered it.
		netherWaste = DimensionType.func_212681_b().stream().filter(type -> DimensionType.func_212678_a(type).func_110624_b().equals("gecalamity"))
				.findFirst().orElseThrow();
	}

	/** Counts the draws a feature takes from its random. */
	static class CountingRandom extends Random {
		/**
		 * Only nextInt(int) is counted; draws through other Random methods do not add to it.
		 */
		int draws;

		CountingRandom(long seed) {
			super(seed);
		}

		@Override
		public int nextInt(int bound) {
			draws++;
			return super.nextInt(bound);
		}
	}

	/** The structure features in a biome, by the element that added each. */
	private static Map<String, ConfiguredFeature<?>> structures(Biome biome) {
		// A TreeMap orders by element name, so key-set comparisons do not depend on feature order.
		Map<String, ConfiguredFeature<?>> found = new TreeMap<>();
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES)) {
			// The element is the enclosing class of the inner feature's class; a top-level feature
			// class gives null and is skipped.
			Class<?> element = ((DecoratedFeatureConfig) feature.field_222738_b).feature.field_222737_a.getClass().getEnclosingClass();
			if (element != null && element.getSimpleName().startsWith("MCreatorStructure"))
				found.put(element.getSimpleName(), feature);
		}
		return found;
	}

	private static ConfiguredFeature<?> amberTree() {
		// Null if the amber forest lacks this element's feature, and the calling test then fails.
		return structures(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gecalamity:amber_forest"))).get("MCreatorStructureAmberTree1");
	}

	private static ServerWorld world(ClassLoader resources, DimensionType type) {
		// Random(0) fixes the world's random, and the loader decides which template files can be
		// found.
		return new ServerWorld(new SaveHandler(resources), type, new Random(0));
	}

	@Test
	void amberTreeLoadsItsPlaceholderAndPlacesInTheNetherWaste() {
		ServerWorld world = world(StructuresTest.class.getClassLoader(), netherWaste);
		CountingRandom random = new CountingRandom(7);
		// Origin (16, 0, 32) with a counting random seeded with 7.
		assertTrue(amberTree().func_222734_a(world, null, random, new BlockPos(16, 0, 32)));
		assertEquals(5, random.draws, "roll, two offsets, rotation, mirror");
		// Every template the code loads by name has its placeholder.
		for (String name : List.of("amber_tree", "crimson_tree", "ghost_tree", "green_fungus_shroom", "magenta_fungus_shroom", "purple_fungus_shroom",
				"yellow_fungus_shroom", "structure_nether1", "warped_tree", "wither_bone", "wither_tree"))
			assertTrue(world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("gecalamity", name)) != null, name);
	}

	@Test
	void templateBaseSitsOnTheTopBlockAtTheDrawnOffsets(@TempDir Path dir) throws IOException {
		ServerWorld world = world(oneBlockTemplate(dir, "amber_tree"), netherWaste);
		// A second Random(11) replays the feature's draws: one roll, then x and z offsets of
		// nextInt(16) + 8 from the origin, so x falls in 24 to 39 and z in 40 to 55.
		Random expected = new Random(11);
		expected.nextInt(1000000);
		int x = 16 + expected.nextInt(16) + 8, z = 32 + expected.nextInt(16) + 8;
		// Netherrack at y 70 in that column is the only block there, so it is the top block the
		// template's base should land on.
		world.func_175656_a(new BlockPos(x, 70, z), Blocks.field_150424_aL.func_176223_P());
		assertTrue(amberTree().func_222734_a(world, null, new Random(11), new BlockPos(16, 0, 32)));
		// The one-block template's cobblestone must take the netherrack's place at y 70.
		assertEquals(Blocks.field_150347_e, world.func_180495_p(new BlockPos(x, 70, z)).func_177230_c());
	}

	@Test
	void otherDimensionsPlaceNothingAndDrawNothing() {
		CountingRandom random = new CountingRandom(7);
		assertFalse(amberTree().func_222734_a(world(StructuresTest.class.getClassLoader(), DimensionType.field_223228_b_), null, random, BlockPos.field_177992_a));
		// Zero draws show the feature returns before its first roll when the dimension does not
		// match.
		assertEquals(0, random.draws);
	}

	@Test
	void missingTemplateReturnsFalse() {
		// A loader with no URLs and a null parent finds no template file, so the feature must
		// return false rather than place anything.
		ServerWorld world = world(new URLClassLoader(new URL[0], null), netherWaste);
		assertFalse(amberTree().func_222734_a(world, null, new Random(7), BlockPos.field_177992_a));
	}

	@Test
	void eachStructureGoesOnlyToTheBiomeItNames() {
		Set<String> attached = new TreeSet<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String key = ForgeRegistries.BIOMES.getKey(biome).toString();
			Set<String> here = structures(biome).keySet();
			// MCreatorStructureNether1 must be in every biome; every other structure must be in
			// the biome its name maps to.
			assertTrue(here.contains("MCreatorStructureNether1"), key);
			for (String element : here)
				if (!element.equals("MCreatorStructureNether1"))
					assertEquals("gecalamity:" + biomeOf(element), key, element);
			attached.addAll(here);
		}
		// Each element whose biome is registered is attached there; the others name biomes this version lacks.
		List<String> expected = new ArrayList<>();
		for (Elementsgecalamity.ModElement element : mod.elements.getElements()) {
			String name = element.getClass().getSimpleName();
			// An element is expected only if it is MCreatorStructureNether1 or the biome it names
			// is registered.
			if (name.startsWith("MCreatorStructure")
					&& (name.equals("MCreatorStructureNether1") || ForgeRegistries.BIOMES.containsKey(new ResourceLocation("gecalamity", biomeOf(name)))))
				expected.add(name);
		}
		// The set attached across all biomes must equal that list exactly, with nothing extra.
		assertEquals(new TreeSet<>(expected), attached);
		// The amber forest must carry exactly the three amber tree elements plus
		// MCreatorStructureNether1.
		assertEquals(Set.of("MCreatorStructureAmberTree1", "MCreatorStructureAmberTree2", "MCreatorStructureAmberTree3", "MCreatorStructureNether1"),
				structures(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gecalamity:amber_forest"))).keySet());
	}

	private static String biomeOf(String element) {
		// The first BIOME_OF key found in the name wins, and Map.of has no fixed iteration order,
		// so this relies on no name holding two keys; for example MCreatorStructureAmberTree2
		// gives amber_forest, and no match throws NoSuchElementException.
		return BIOME_OF.entrySet().stream().filter(e -> element.contains(e.getKey())).findFirst().orElseThrow().getValue();
	}

	/** A class path holding data/gecalamity/structures/<name>.nbt: one cobblestone block at the template's corner. */
	private static ClassLoader oneBlockTemplate(Path dir, String name) throws IOException {
		// The path sits under data/gecalamity/structures inside the directory that becomes the
		// class path root.
		Path file = dir.resolve("data/gecalamity/structures/" + name + ".nbt");
		Files.createDirectories(file.getParent());
		// try-with-resources closes the GZIP stream, which writes its trailer before the loader
		// reads the file.
		try (DataOutputStream out = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(file)))) {
			out.writeByte(10); // root compound
			// writeUTF writes a two-byte length before the characters.
			out.writeUTF("");
			out.writeByte(9); // palette: one compound
			out.writeUTF("palette");
			out.writeByte(10);
			out.writeInt(1);
			out.writeByte(8);
			out.writeUTF("Name");
			out.writeUTF("minecraft:cobblestone");
			out.writeByte(0);
			out.writeByte(9); // blocks: one compound with pos [0, 0, 0] and state 0
			out.writeUTF("blocks");
			out.writeByte(10);
			out.writeInt(1);
			out.writeByte(9);
			out.writeUTF("pos");
			out.writeByte(3);
			out.writeInt(3);
			out.writeInt(0);
			out.writeInt(0);
			out.writeInt(0);
			out.writeByte(3);
			out.writeUTF("state");
			out.writeInt(0);
			out.writeByte(0);
			out.writeByte(0);
		}
		// The null parent means only this directory and the bootstrap loader are searched, so the
		// test resources cannot shadow the written template.
		return new URLClassLoader(new URL[] { dir.toUri().toURL() }, null);
	}
}
