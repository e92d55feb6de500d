/*
 * Tests the mod's ore blocks: their loot drops, and how their ore-stage veins place into a filled
 * chunk. A vein is found by scanning a biome's UNDERGROUND_ORES features for an OreFeatureConfig
 * whose target block is the ore. filled builds a world whose chunk at CHUNK holds a chosen pattern
 * below a height, and count and the per-position checks compare the chunk after the vein runs with
 * that pattern. Launcher.load runs once before all tests.
 */
package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class OresTest {
	/** The corner of the chunk the veins are placed in; count-range placement keeps x and z within 16 of it. */
	private static final BlockPos CHUNK = BlockPos.field_177992_a;

	@BeforeAll
	static void load() {
		// Runs before any test because the veins, biomes and ore fields are only read after
		// loading.
		Launcher.load();
	}

	/** The vein of the ore in a biome's ore stage, which the game walks; null where the biome has none. */
	private static ConfiguredFeature<?> vein(Biome biome, Block ore) {
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			IFeatureConfig config = ((DecoratedFeatureConfig) feature.field_222738_b).feature.field_222738_b;
			// Matching is on the block of the config's target state, so state properties are
			// ignored; the first match is returned.
			if (config instanceof OreFeatureConfig && ((OreFeatureConfig) config).field_202444_d.func_177230_c() == ore)
				return feature;
		}
		// Null lets the biome-limit test tell biomes without the vein apart from those with it.
		return null;
	}

	private static ConfiguredFeature<?> anyBiomesVein(Block ore) {
		// Uses whichever biome the registry yields first, so these tests rely on the vein being in
		// that biome.
		return vein(biomes().iterator().next(), ore);
	}

	private static Collection<Biome> biomes() {
		// Checked first so an empty registry fails with this message instead of
		// NoSuchElementException in anyBiomesVein.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty(), "no biome is registered to carry the veins (the biomes part is out)");
		return ForgeRegistries.BIOMES.getValues();
	}

	/** The chunk's positions below the given height. */
	private static List<BlockPos> chunk(int height) {
		List<BlockPos> positions = new ArrayList<>();
		// Order is x, then z, then y; height 16 gives 16 * 16 * 16 = 4096 positions.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < height; y++)
					positions.add(CHUNK.func_177982_a(x, y, z));
		return positions;
	}

	/** A world of the given dimension whose chunk, below the given height, holds the blocks fill gives; air elsewhere. */
	private static World filled(DimensionType type, int height, Function<BlockPos, Block> fill) {
		// Seeded with 1 so the world's own random is fixed.
		World world = new World(type, false, new Random(1));
		for (BlockPos pos : chunk(height))
			world.func_175656_a(pos, fill.apply(pos).func_176223_P());
		return world;
	}

	private static long count(World world, Block block, int height) {
		// Only the chunk below the height is counted, so anything outside it is not seen.
		return chunk(height).stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == block).count();
	}

	private static List<ItemStack> drops(Block block) {
		// An empty LootContext.Builder, so no parameters are set on the context.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void anOreWithNoLootDropsOneOfItself() {
		// Actinolite ore has no loot of its own and must drop a single item named after the block
		// itself.
		List<ItemStack> drops = drops(MCreatorActinoliteOreBlock.block);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		assertEquals(new ResourceLocation("gecalamity:actinoliteoreblock"), drops.get(0).func_77973_b().getRegistryName());
	}

	@Test
	void anOreWithADropItemDropsThatItem() {
		List<ItemStack> drops = drops(MCreatorSolarOre.block);
		assertEquals(1, drops.size());
		assertEquals(MCreatorSolar.block, drops.get(0).func_77973_b());
	}

	@Test
	void aVeinPlacesTheOreInItsDimensionsFiller() {
		// Solar ore: one vein of 8 a chunk, at heights 1 to 15, into netherrack of the Nether Waste dimension.
		World world = filled(MCreatorNetherWasteDimension.type, 16, pos -> Blocks.field_150424_aL);
		// A fresh ChunkGenerator with the chunk corner as origin and Random(7).
		assertTrue(anyBiomesVein(MCreatorSolarOre.block).func_222734_a(world, new ChunkGenerator<>(), new Random(7), CHUNK));
		long ores = count(world, MCreatorSolarOre.block, 16);
		// More than one ore is required, and no more than the vein size of 8.
		assertTrue(ores > 1 && ores <= 8, ores + " ores");
	}

	@Test
	void aVeinInAnotherDimensionPlacesNothing() {
		// The same netherrack filler in another dimension type: the vein must report false and
		// leave no ore.
		World world = filled(DimensionType.field_223227_a_, 16, pos -> Blocks.field_150424_aL);
		assertFalse(anyBiomesVein(MCreatorSolarOre.block).func_222734_a(world, new ChunkGenerator<>(), new Random(7), CHUNK));
		assertEquals(0, count(world, MCreatorSolarOre.block, 16));
	}

	@Test
	void aVeinLeavesBlocksItsFillerRejects() {
		// Flint cobblestone replaces cobblestone in the overworld, 32 veins of 32; here every other block is stone bricks.
		Function<BlockPos, Block> checkered = pos -> (pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p()) % 2 == 0 ? Blocks.field_150347_e
				: Blocks.field_196696_di;
		World world = filled(DimensionType.field_223227_a_, 256, checkered);
		assertTrue(anyBiomesVein(MCreatorFlintCobblestone.block).func_222734_a(world, new ChunkGenerator<>(), new Random(7), CHUNK));
		assertTrue(count(world, MCreatorFlintCobblestone.block, 256) > 0);
		for (BlockPos pos : chunk(256)) {
			Block before = checkered.apply(pos), now = world.func_180495_p(pos).func_177230_c();
			// Each position is either unchanged or was cobblestone and is now flint cobblestone;
			// stone bricks must never be replaced.
			assertTrue(now == before || before == Blocks.field_150347_e && now == MCreatorFlintCobblestone.block, now + " at " + pos);
		}
	}

	@Test
	void aBiomeLimitedVeinGoesOnlyToItsBiomes() {
		// Bloodstone names the two molten lava oceans; every other biome is skipped.
		Set<ResourceLocation> named = Set.of(new ResourceLocation("gecalamity:molten_lava_ocean"), new ResourceLocation("gecalamity:deep_molten_lava_ocean"));
		// Every registered biome is checked, so a vein in an extra biome and a vein absent from a
		// named one both fail.
		Map<ResourceLocation, Boolean> hasVein = biomes().stream()
				.collect(Collectors.toMap(ForgeRegistries.BIOMES::getKey, biome -> vein(biome, MCreatorBloodstoneOre.block) != null));
		hasVein.forEach((key, has) -> assertEquals(named.contains(key), has, key.toString()));
	}

	@Test
	void thePurethystOreDropsPurethystAndVeinsIntoBothPureracksInTheNether() {
		// The purethyst ore comes with the nether blocks' purerack, and is in the build only with them.
		Block ore = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gecalamity:purethyst_ore"));
		// assumeTrue counts the test as skipped, not failed, when the ore is not registered.
		assumeTrue(ore != null, "the nether blocks are out");
		assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gecalamity:purethyst")), drops(ore).get(0).func_77973_b());
		Block[] ground = {ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gecalamity:purerack_0")),
				ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gecalamity:purerack_1")), Blocks.field_150424_aL};
		// The pattern cycles purerack 0, purerack 1 and netherrack by floorMod(x + y + z, 3), up
		// to height 128, in dimension type field_223228_b_.
		World world = filled(DimensionType.field_223228_b_, 128, pos -> ground[Math.floorMod(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p(), 3)]);
		assertTrue(anyBiomesVein(ore).func_222734_a(world, new ChunkGenerator<>(), new Random(7), CHUNK));
		// Ore positions are grouped by the block the pattern put there before the vein ran.
		Map<Block, Long> replaced = chunk(128).stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == ore)
				.collect(Collectors.groupingBy(pos -> ground[Math.floorMod(pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p(), 3)], Collectors.counting()));
		// Both pureracks must have been replaced at least once, and netherrack never.
		assertEquals(Set.of(ground[0], ground[1]), replaced.keySet());
	}
}
