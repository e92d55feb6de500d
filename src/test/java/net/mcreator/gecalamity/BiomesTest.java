/*
 * Checks the mod's biomes against expected terrain values, surface blocks and creature lists, and
 * checks which biome dictionary types they carry. Further tests cover the amber nylium's display
 * tick and its random-tick procedure. Every test reads registry entries after the one-time load.
 * The tick tests build a small world, put the nylium at a fixed position and place a chosen block
 * directly above it.
 */
package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Fixed position of the nylium block; the tick tests inspect the block one step above it.
	 */
	private static final BlockPos NYLIUM = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		standin.Launcher.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("gecalamity", name));
	}

	/**
	 * Fails with the biome name as the message when the registered entry is not the holder's
	 * instance or when any value differs. Rain type must be none for every biome checked.
	 */
	private static void assertBiome(String name, Biome holder, float depth, float scale, float temperature, Biome.Category category, Block top,
			Block under, EntityType<?>... creatures) {
		Biome biome = biome(name);
		assertSame(holder, biome, name);
		assertEquals(depth, biome.func_185355_j(), name);
		assertEquals(scale, biome.func_185360_m(), name);
		assertEquals(temperature, biome.func_185353_n(), name);
		assertEquals(category, biome.func_201856_r(), name);
		assertEquals(Biome.RainType.NONE, biome.func_201851_b(), name);
		assertSame(top, biome.func_203944_q().func_204108_a().func_177230_c(), name);
		assertSame(under, biome.func_203944_q().func_204109_b().func_177230_c(), name);
		// Creatures are compared in order and by entity type only, so weights and group sizes are
		// ignored; an empty creatures array demands no creature spawns at all.
		assertEquals(List.of(creatures), biome.func_76747_a(EntityClassification.CREATURE).stream().map(e -> e.field_200702_b).collect(Collectors.toList()), name);
	}

	@Test
	void biomesAreRegisteredWithTheirSettingsAndSurface() {
		Block lava = Blocks.field_150353_l, netherrack = Blocks.field_150424_aL;
		assertBiome("amber_forest", MCreatorAmberForestBiome.biome, 0.1f, 0.2f, 2f, Biome.Category.NETHER, MCreatorAmberNylium.block, netherrack,
				EntityType.field_200792_f, EntityType.field_200771_K);
		assertBiome("lava_ocean", MCreatorLavaOcean.biome, -1f, 0f, 2f, Biome.Category.NETHER, lava, netherrack, EntityType.field_200792_f);
		assertBiome("deep_lava_ocean", MCreatorDeepLavaOcean.biome, -0.5f, 0f, 2f, Biome.Category.NETHER, lava, lava, EntityType.field_200792_f);
		assertBiome("lava_river", MCreatorLavaRiver.biome, -0.5f, 0f, 2f, Biome.Category.RIVER, lava, netherrack);
		assertBiome("hyacin_fungus_forest", MCreatorHyacinFungusForestBiome.biome, 0.1f, 0.2f, 2f, Biome.Category.NONE, netherrack, netherrack);
		assertBiome("nether_wastes_biome", MCreatorNetherWastesBiome.biome, 0.1f, 0.2f, 2f, Biome.Category.NETHER, netherrack, netherrack,
				EntityType.field_200785_Y);
		// deep_lava_ocean must report lava_ocean's full key through this string accessor.
		assertEquals("gecalamity:lava_ocean", biome("deep_lava_ocean").func_205402_s());
	}

	@Test
	void dictionaryTypesAreAddedAtSetup() {
		// Sets compare without order, and the amber forest must carry no dictionary type at all.
		assertEquals(Set.of(BiomeDictionary.Type.HOT, BiomeDictionary.Type.RIVER), BiomeDictionary.getTypes(MCreatorLavaRiver.biome));
		assertEquals(Set.of(BiomeDictionary.Type.HOT), BiomeDictionary.getTypes(MCreatorDeepLavaOcean.biome));
		assertEquals(Set.of(BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(MCreatorHyacinFungusForestBiome.biome));
		assertEquals(Set.of(), BiomeDictionary.getTypes(MCreatorAmberForestBiome.biome));
	}

	/** A world with amber nylium and the given block on it, after a display tick of the nylium. */
	private static World displayTick(Block above) {
		// The second argument true makes a client-side world, and the seeded random makes the
		// tick's random draws repeat between runs.
		World world = new World(DimensionType.field_223228_b_, true, new Random(0));
		world.func_175656_a(NYLIUM, MCreatorAmberNylium.block.func_176223_P());
		world.func_175656_a(NYLIUM.func_177984_a(), above.func_176223_P());
		// The display-tick hook is called directly with its own seeded random rather than waiting
		// for the game to tick.
		MCreatorAmberNylium.block.func_180655_c(MCreatorAmberNylium.block.func_176223_P(), world, NYLIUM, new Random(0));
		return world;
	}

	@Test
	void displayTickClearsAListedPlantAbove() {
		// A listed plant placed above must turn into air while the nylium itself stays in place.
		World world = displayTick(Blocks.field_196606_bd);
		assertSame(Blocks.field_150350_a, world.func_180495_p(NYLIUM.func_177984_a()).func_177230_c());
		assertSame(MCreatorAmberNylium.block, world.func_180495_p(NYLIUM).func_177230_c());
	}

	@Test
	void displayTickLeavesAnyOtherBlockAbove() {
		// Netherrack above must survive, so the clearing touches only listed blocks.
		World world = displayTick(Blocks.field_150424_aL);
		assertSame(Blocks.field_150424_aL, world.func_180495_p(NYLIUM.func_177984_a()).func_177230_c());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		World world = new World(DimensionType.field_223228_b_, true, new Random(0));
		world.func_175656_a(NYLIUM.func_177984_a(), Blocks.field_196606_bd.func_176223_P());
		// No y entry is given, so the procedure must report it and return before changing the
		// world.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped for a buffer so the report can be read, and the finally block
		// restores it even if the procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorNyliumRandomTickUpdateEvent.executeProcedure(dependencies);
		} finally {
			System.setErr(old);
		}
		// The report must contain this exact phrase, and the plant above the nylium position must
		// still be there.
		assertTrue(err.toString().contains("Failed to load dependency y"), err.toString());
		assertSame(Blocks.field_196606_bd, world.func_180495_p(NYLIUM.func_177984_a()).func_177230_c());
	}
}
