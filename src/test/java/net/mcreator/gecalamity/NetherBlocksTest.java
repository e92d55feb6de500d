/*
 * Tests the mod's Nether block elements against a loaded game: display ticks that swap blocks,
 * fire floors that set entities alight, procedures that report an absent dependency, wall and stem
 * placement states, the molten lava fluid wiring, and features that elements add to biomes. Each
 * test builds a fresh World, writes blocks around POS, drives one block method or feature, and
 * reads the result back through blockAt. Launcher.load runs once before any test so the registries
 * and the element fields the tests read are populated. stderrOf captures what a procedure prints,
 * and feature finds the feature a given element class added to a biome.
 */
package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class NetherBlocksTest {
	/**
	 * The one position the single-block tests use; neighbours are derived from it, such as
	 * POS.func_177984_a() for the block the soul soil test puts fire in.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once for the whole class, before any test, because every test reads registries or
	 * element fields that the load fills.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Each call makes a new world seeded with 0, so no state at POS carries over between cases.
	 */
	private static World world(DimensionType type) {
		return new World(type, true, new Random(0));
	}

	/**
	 * Reduces the position's state to its Block, so assertions compare block identity and ignore
	 * state properties.
	 */
	private static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * The state is read first because the block method takes both the state and the block;
	 * Random(0) keeps any random choice in the tick repeatable.
	 */
	private static void displayTick(World world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_180655_c(state, world, pos, new Random(0));
	}

	/** What the action writes to stderr. */
	private static String stderrOf(Runnable action) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// Autoflush is on so everything printed reaches the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		try {
			action.run();
		} finally {
			// Restored in finally so a throwing action does not leave System.err redirected for
			// later tests.
			System.setErr(old);
		}
		// Uses the platform default charset; callers trim the text, so surrounding whitespace does
		// not count.
		return err.toString();
	}

	/** The inner feature that the element added to the biome at that stage, found through the element's own feature class. */
	private static ConfiguredFeature<?> feature(Biome biome, GenerationStage.Decoration stage, Class<?> element) {
		// Fails with a message, rather than a NullPointerException in the loop, when a registry
		// lookup gave null.
		assertNotNull(biome, "the biome is not registered");
		// Entries in the stage are decorated wrappers; the element's own feature sits inside a
		// DecoratedFeatureConfig, and entries with any other config are skipped.
		for (ConfiguredFeature<?> decorated : biome.func_203607_a(stage)) {
			if (!(decorated.field_222738_b instanceof DecoratedFeatureConfig))
				continue;
			ConfiguredFeature<?> inner = ((DecoratedFeatureConfig) decorated.field_222738_b).feature;
			// The inner feature's class is nested in the element class that declares it, so its
			// enclosing class identifies the element; a top-level feature class has a null
			// enclosing class and never matches.
			if (inner.field_222737_a.getClass().getEnclosingClass() == element)
				return inner;
		}
		// Reached only when no entry matched, naming the element, biome and stage in the failure.
		throw new AssertionError(element.getSimpleName() + " added no feature to " + biome.getRegistryName() + " at " + stage);
	}

	@Test
	void displayTicksTurnEachBlockIntoItsOtherStateOrNextStage() {
		// Each pair is a starting block and the block expected after one display tick: the
		// flarerite ores and the pureracks flip back and forth, while the warped nether wart goes
		// from stage 0 to stage 1 to the grown block.
		Block[][] turns = {{MCreatorFlareriteOreActive.block, MCreatorFlareriteOreDeactive.block},
				{MCreatorFlareriteOreDeactive.block, MCreatorFlareriteOreActive.block}, {MCreatorPurerack0.block, MCreatorPurerack1.block},
				{MCreatorPurerack1.block, MCreatorPurerack0.block}, {MCreatorWarpedNetherWartStage0.block, MCreatorWarpedNetherWartStage1.block},
				{MCreatorWarpedNetherWartStage1.block, MCreatorWarpedNetherWart.block}};
		for (Block[] turn : turns) {
			// A new world for each pair, so an earlier swap at POS cannot affect the next.
			World world = world(MCreatorNetherWasteDimension.type);
			world.func_175656_a(POS, turn[0].func_176223_P());
			displayTick(world, POS);
			// The message names the starting block, so a failure shows which pair broke.
			assertSame(turn[1], blockAt(world, POS), turn[0].getRegistryName().toString());
		}
	}

	@Test
	void soulSoilTurnsOnlyFireAboveItIntoSoulFire() {
		// Plain fire above soul soil must become the soul fire floor, while the red fire floor
		// must stay as it is.
		for (Block above : new Block[] {Blocks.field_150480_ab, MCreatorRedFireFloor.block}) {
			World world = world(MCreatorNetherWasteDimension.type);
			world.func_175656_a(POS, MCreatorSoulSoil.block.func_176223_P());
			world.func_175656_a(POS.func_177984_a(), above.func_176223_P());
			displayTick(world, POS);
			assertSame(above == Blocks.field_150480_ab ? MCreatorSoulFireFloor.block : above, blockAt(world, POS.func_177984_a()));
			// In both cases the soul soil itself must survive its own tick.
			assertSame(MCreatorSoulSoil.block, blockAt(world, POS));
		}
	}

	@Test
	void fireFloorsSetTheEntityAlight() {
		// Covers two ways of setting an entity alight: the red fire floor's method called directly
		// with an entity, and the soul fire floor's display tick, which takes no entity argument.
		World world = world(MCreatorNetherWasteDimension.type);
		ClientPlayerEntity walker = new ClientPlayerEntity(world);
		MCreatorRedFireFloor.block.func_196262_a(MCreatorRedFireFloor.block.func_176223_P(), world, POS, walker);
		assertTrue(walker.func_70027_ad());

		ClientPlayerEntity player = new ClientPlayerEntity(world);
		world.func_175656_a(POS, MCreatorSoulFireFloor.block.func_176223_P());
		// The display tick reaches the player through the Minecraft instance, so one is installed
		// just for this tick and cleared in finally so other tests never see it.
		Minecraft.func_71410_x().field_71439_g = player;
		try {
			displayTick(world, POS);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertTrue(player.func_70027_ad());
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		// Keys are the exact names the procedures print, so the expected message is built from the
		// key.
		Map<String, Consumer<HashMap<String, Object>>> procedures = Map.of(
				"MCreatorFlareriteOreActiveRandomTickUpdateEvent", MCreatorFlareriteOreActiveRandomTickUpdateEvent::executeProcedure,
				"MCreatorFlareriteOreDeactiveRandomTickUpdateEvent", MCreatorFlareriteOreDeactiveRandomTickUpdateEvent::executeProcedure,
				"MCreatorPurerack0RandomTickUpdateEvent", MCreatorPurerack0RandomTickUpdateEvent::executeProcedure,
				"MCreatorPurerack1RandomTickUpdateEvent", MCreatorPurerack1RandomTickUpdateEvent::executeProcedure,
				"MCreatorWarpedNetherWartStage0Procedure", MCreatorWarpedNetherWartStage0Procedure::executeProcedure,
				"MCreatorWarpedNetherWartStage1Procedure", MCreatorWarpedNetherWartStage1Procedure::executeProcedure,
				"MCreatorSoulSoilRandomTickUpdateEvent", MCreatorSoulSoilRandomTickUpdateEvent::executeProcedure);
		for (Map.Entry<String, Consumer<HashMap<String, Object>>> procedure : procedures.entrySet()) {
			World world = world(MCreatorNetherWasteDimension.type);
			// Netherrack with fire above gives the procedures something they could change, so an
			// unchanged world shows the procedure stopped before acting.
			world.func_175656_a(POS, Blocks.field_150424_aL.func_176223_P());
			world.func_175656_a(POS.func_177984_a(), Blocks.field_150480_ab.func_176223_P());
			// Copied into a HashMap because the procedures take that type and Map.of gives an
			// immutable map of another type; z is left out on purpose.
			HashMap<String, Object> dependencies = new HashMap<>(Map.of("x", 0, "y", 64, "world", world));
			String err = stderrOf(() -> procedure.getValue().accept(dependencies));
			// Exactly one message must be printed; a second line or any other output makes the
			// trimmed text differ.
			assertEquals("Failed to load dependency z for procedure " + procedure.getKey() + "!", err.trim());
			assertSame(Blocks.field_150424_aL, blockAt(world, POS), procedure.getKey());
			assertSame(Blocks.field_150480_ab, blockAt(world, POS.func_177984_a()), procedure.getKey());
		}

		// The soul fire floor hands over the local player, which is missing when there is none.
		World world = world(MCreatorNetherWasteDimension.type);
		world.func_175656_a(POS, MCreatorSoulFireFloor.block.func_176223_P());
		assertEquals("Failed to load dependency entity for procedure MCreatorSoulFireFloorRandomTickUpdateEvent!",
				stderrOf(() -> displayTick(world, POS)).trim());
		// With an empty map the expected message names entity, so entity is the dependency this
		// procedure reports first.
		assertEquals("Failed to load dependency entity for procedure MCreatorRedFireFloorEntityCollidesInTheBlock!",
				stderrOf(() -> MCreatorRedFireFloorEntityCollidesInTheBlock.executeProcedure(new HashMap<>())).trim());
	}

	@Test
	void wallJoinsWallsAndSolidSidesInALineAndAtACorner() {
		Block wall = MCreatorWarpedNetherBrickWall.block;
		World world = world(MCreatorNetherWasteDimension.type);
		world.func_175656_a(POS.func_177978_c(), wall.func_176223_P());
		world.func_175656_a(POS.func_177968_d(), Blocks.field_150424_aL.func_176223_P());
		world.func_175656_a(POS.func_177976_e(), MCreatorAmberFungi.block.func_176223_P());
		// With a wall to the north, netherrack to the south and a fungus to the west, placement
		// must join north and south only; the fungus does not count as a side to join.
		BlockState line = wall.func_196258_a(new BlockItemUseContext(world, POS, Direction.UP));
		// Read in the order of sides: north and south joined, no up flag, not waterlogged.
		assertEquals(List.of(true, false, true, false, false, false), sides(line));

		// The netherrack to the south goes and a wall comes to the east: each neighbour change re-tests its own side.
		world.func_175656_a(POS, line);
		world.func_175656_a(POS.func_177968_d(), Blocks.field_150350_a.func_176223_P());
		// Each update gets the side that changed and its new neighbour state; the result of the
		// first feeds the second.
		BlockState open = wall.func_196271_a(line, Direction.SOUTH, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177968_d());
		world.func_175656_a(POS.func_177974_f(), wall.func_176223_P());
		BlockState corner = wall.func_196271_a(open, Direction.EAST, wall.func_176223_P(), world, POS, POS.func_177974_f());
		// After both updates north and east are joined, south is dropped, and the up flag is set
		// at the corner.
		assertEquals(List.of(true, true, false, false, true, false), sides(corner));
	}

	/** North, east, south, west, up and waterlogged. */
	private static List<Boolean> sides(BlockState wall) {
		// The expected lists in the wall test depend on this exact order.
		return List.of(wall.func_177229_b(WallBlock.field_196409_a), wall.func_177229_b(WallBlock.field_196411_b), wall.func_177229_b(WallBlock.field_196413_c),
				wall.func_177229_b(WallBlock.field_196414_y), wall.func_177229_b(WallBlock.field_176256_a), wall.func_177229_b(WallBlock.field_204514_u));
	}

	@Test
	void aStemPlacedAgainstEachFaceTakesThatFacesAxisFacing() {
		// Every stem, plain and stripped, is placed against each of the six faces.
		Block[] stems = {MCreatorAmberStem.block, MCreatorCrimsonStem.block, MCreatorGhostStem.block, MCreatorWitherStem.block,
				MCreatorStrippedAmberStem.block, MCreatorStrippedCrimsonStem.block, MCreatorStrippedGhostStem.block, MCreatorStrippedWarpedStem.block,
				MCreatorStrippedWitherStem.block};
		// Both faces of one axis map to the same facing: x-axis faces give UP, z-axis faces EAST,
		// y-axis faces SOUTH.
		Map<Direction, Direction> facings = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// One world serves every case because this loop never writes to it.
		World world = world(MCreatorNetherWasteDimension.type);
		for (Block stem : stems)
			for (Map.Entry<Direction, Direction> face : facings.entrySet()) {
				BlockState placed = stem.func_196258_a(new BlockItemUseContext(world, POS, face.getKey()));
				assertEquals(face.getValue(), placed.func_177229_b(DirectionalBlock.field_176387_N), stem.getRegistryName() + " against " + face.getKey());
			}
	}

	@Test
	void moltenLavaFluidsBlockAndBucketAreRegisteredAndJoined() {
		// Both fluids are looked up by their registry names, so a wrong name shows up as a failed
		// instanceof check.
		Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("gecalamity:molten_lava"));
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("gecalamity:molten_lava_flowing"));
		assertTrue(source instanceof ForgeFlowingFluid.Source);
		assertTrue(flowing instanceof ForgeFlowingFluid.Flowing);
		// The flowing and source fluids must point at each other in both directions.
		assertSame(source, ((ForgeFlowingFluid) flowing).func_210198_f());
		assertSame(flowing, ((ForgeFlowingFluid) source).func_210197_e());
		// The source's luminosity attribute must be 15.
		assertEquals(15, ((ForgeFlowingFluid) source).getAttributes().getLuminosity());

		// The block registered under the fluid's name must be the element's block, and both the
		// block and its default state must lead back to the source fluid.
		assertSame(MCreatorMoltenLava.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gecalamity:molten_lava")));
		assertSame(source, MCreatorMoltenLava.block.getFluid());
		assertSame(source, MCreatorMoltenLava.block.func_176223_P().func_204520_s().func_206886_c());
		assertSame(MCreatorMoltenLava.bucket, ForgeRegistries.ITEMS.getValue(new ResourceLocation("gecalamity:molten_lava_bucket")));
		assertSame(source, ((BucketItem) MCreatorMoltenLava.bucket).getFluid());
		// The fluid's own bucket link must be the same bucket item, closing the loop from bucket
		// to fluid and back.
		assertSame(MCreatorMoltenLava.bucket, ((ForgeFlowingFluid) source).func_204524_b());
	}

	@Test
	void moltenLavaLakesPlaceOnlyInTheNetherWasteDimension() {
		// The lake is the feature MCreatorMoltenLava added to the molten lava ocean at
		// LOCAL_MODIFICATIONS; it runs once in the Nether Waste and once in another dimension over
		// the same slab.
		ConfiguredFeature<?> lake = feature(MCreatorMoltenLavaOcean.biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, MCreatorMoltenLava.class);
		for (DimensionType type : new DimensionType[] {MCreatorNetherWasteDimension.type, DimensionType.field_223228_b_}) {
			World world = world(type);
			// A 16 by 16 netherrack slab from y 50 to 63 gives the lake ground to cut into.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 50; y < 64; y++)
						world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P());
			// The generator argument is null; Random(3) and an origin at y 80 above the slab fix
			// the outcome.
			boolean placed = lake.func_222734_a(world, null, new Random(3), new BlockPos(0, 80, 0));
			int lava = 0;
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 50; y < 70; y++)
						if (blockAt(world, new BlockPos(x, y, z)) == MCreatorMoltenLava.block) {
							lava++;
							// Lava is allowed only at y 59 to 62; any other height in the scanned
							// range 50 to 69 fails.
							assertTrue(y >= 59 && y < 63, "molten lava above the lake's lower half at y " + y);
						}
			// placed must be true exactly for the Nether Waste type.
			assertEquals(type == MCreatorNetherWasteDimension.type, placed, type.toString());
			// Lava must appear exactly when the feature reports success, so success without
			// writing and writing on failure both fail.
			assertEquals(placed, lava > 0, type.toString());
		}
	}

	@Test
	void fungusFlowersGrowOnlyOnAirAboveTheirGround() {
		// Fungus flowers are the feature MCreatorAmberFungi added to the amber forest at
		// VEGETAL_DECORATION.
		ConfiguredFeature<?> flowers = feature(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gecalamity:amber_forest")),
				GenerationStage.Decoration.VEGETAL_DECORATION, MCreatorAmberFungi.class);
		World world = world(MCreatorNetherWasteDimension.type);
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++) {
				// Soul sand holds a nether plant; netherrack does not. Every third spot above the ground is taken.
				world.func_175656_a(new BlockPos(x, 63, z), (x < 8 ? Blocks.field_150425_aM : Blocks.field_150424_aL).func_176223_P());
				// Java's % keeps the sign, so for negative sums only exact multiples of 3 give 0
				// (-3 % 3 is 0, -1 % 3 is -1); the check below uses the same expression, so both
				// loops pick the same spots.
				if ((x + z) % 3 == 0)
					world.func_175656_a(new BlockPos(x, 64, z), MCreatorWarpedWartBlock.block.func_176223_P());
			}
		// Origin (8, 64, 8) with Random(5); the grid runs from 16 below to 15 above the origin's x
		// and z.
		assertTrue(flowers.func_222734_a(world, null, new Random(5), new BlockPos(8, 64, 8)));
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 60; y < 70; y++) {
					BlockPos pos = new BlockPos(x, y, z);
					boolean fungus = blockAt(world, pos) == MCreatorAmberFungi.block;
					// Taken spots must still hold the wart block; anywhere else a fungus must sit
					// at y 64 over the soul sand half, where x is below 8.
					if (y == 64 && (x + z) % 3 == 0)
						assertSame(MCreatorWarpedWartBlock.block, blockAt(world, pos));
					else if (fungus)
						assertTrue(y == 64 && x < 8, "a fungus off the soul sand at " + pos);
				}
	}

	@Test
	void shroomlightVeinsReplaceOnlyWartBlocks() {
		// The vein is the feature MCreatorShroomlight added to the molten lava ocean at
		// UNDERGROUND_ORES.
		ConfiguredFeature<?> vein = feature(MCreatorMoltenLavaOcean.biome, GenerationStage.Decoration.UNDERGROUND_ORES, MCreatorShroomlight.class);
		// Math.floorMod keeps the index in 0 to 3 for negative sums; for example x + y + z = -5
		// gives 3, the wither wart block, which must never be replaced even though it is a wart
		// block.
		Block[] fill = {MCreatorWarpedWartBlock.block, Blocks.field_189878_dg, Blocks.field_150424_aL, MCreatorWitherWartBlock.block};
		World world = world(MCreatorNetherWasteDimension.type);
		for (int x = -12; x <= 12; x++)
			for (int y = -12; y <= 12; y++)
				for (int z = -12; z <= 12; z++)
					world.func_175656_a(POS.func_177982_a(x, y, z), fill[Math.floorMod(x + y + z, 4)].func_176223_P());
		// The vein starts at POS with Random(7), inside a 25-block cube centred on POS.
		assertTrue(vein.func_222734_a(world, null, new Random(7), POS));
		int shroomlights = 0;
		for (int x = -12; x <= 12; x++)
			for (int y = -12; y <= 12; y++)
				for (int z = -12; z <= 12; z++) {
					// The earlier block is recomputed from the same formula rather than stored.
					Block was = fill[Math.floorMod(x + y + z, 4)], now = blockAt(world, POS.func_177982_a(x, y, z));
					if (now == MCreatorShroomlight.block) {
						shroomlights++;
						assertTrue(was == MCreatorWarpedWartBlock.block || was == Blocks.field_189878_dg, "a shroomlight in place of " + was);
					} else
						assertSame(was, now);
				}
		// At least one replacement is required, so a vein that placed nothing cannot pass by
		// default.
		assertTrue(shroomlights > 0);
	}
}
