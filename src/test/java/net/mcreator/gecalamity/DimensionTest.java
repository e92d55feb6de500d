package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	private static final ResourceLocation NAME = new ResourceLocation("gecalamity:nether_waste");

	@BeforeAll
	static void load() {
		// The tests expect this to have brought up the mod already, since type must be set before
		// the first assertion.
		standin.Launcher.load();
	}

	@Test
	void typeIsRegisteredForTheModsDimension() {
		DimensionType type = MCreatorNetherWasteDimension.type;
		assertNotNull(type);
		// The same instance the registry holds under the name, and neither the stub's overworld
		// nor its the_nether entry.
		assertSame(type, DimensionType.func_193417_a(NAME));
		assertNotSame(DimensionType.field_223227_a_, type);
		assertNotSame(DimensionType.field_223228_b_, type);
		// Both the Forge registry and the object-holder field must give the ModDimension the type
		// was built with.
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(NAME), type.getModType());
		assertSame(MCreatorNetherWasteDimension.dimension, type.getModType());
	}

	@Test
	void itsDimensionOffersTheModsBiomes() {
		World world = new World(MCreatorNetherWasteDimension.type, false, new Random(0));
		// The world's dimension reports the same type back.
		assertSame(MCreatorNetherWasteDimension.type, world.func_201675_m().func_186058_p());
		// This provider ignores the centre and side, so any values give every mod biome.
		Set<Biome> offered = ((MCreatorNetherWasteDimension.CustomDimension) world.func_201675_m()).getBiomeProvider().func_201538_a(0, 0, 1000);
		Set<Biome> modBiomes = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.getRegistryName().func_110624_b().equals("gecalamity")).collect(Collectors.toSet());
		// Without this, an empty registry would pass the equality below with two empty sets.
		assertFalse(modBiomes.isEmpty());
		assertEquals(modBiomes, offered);
		assertTrue(offered.contains(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gecalamity:lava_ocean"))));
	}

	@Test
	void itGeneratesLikeTheNetherFromTheModsBiomes() {
		World world = new World(MCreatorNetherWasteDimension.type, false, new Random(0));
		MCreatorNetherWasteDimension.CustomDimension dimension = (MCreatorNetherWasteDimension.CustomDimension) world.func_201675_m();
		BiomeProvider provider = dimension.getBiomeProvider();
		ChunkGenerator<?> generator = dimension.func_186060_c();
		assertSame(provider, generator.func_202090_b());
		assertSame(Blocks.field_150424_aL, generator.func_201496_a_().func_205532_l().func_177230_c());
		assertSame(Blocks.field_150353_l, generator.func_201496_a_().func_205533_m().func_177230_c());
		assertFalse(dimension.func_76569_d());
		assertFalse(dimension.func_76567_e());
		assertNull(dimension.func_206921_a(0, 0, true));

		// 160 by 3 blocks from x = -80, z = 8: x squares run from -5 to 4 and z stays in square 0,
		// so ten consecutive indices appear; the equality below therefore holds only while the mod
		// has at most ten biomes.
		Biome[] area = provider.func_201537_a(-80, 8, 160, 3, false);
		for (int i = 0; i < area.length; i++)
			assertSame(provider.func_201545_a(-80 + i % 160, 8 + i / 160), area[i]);
		assertEquals(provider.func_201538_a(0, 0, 1000), new HashSet<>(Arrays.asList(area)));
		Biome lavaOcean = ForgeRegistries.BIOMES.getValue(new ResourceLocation("gecalamity:lava_ocean"));
		// Sampling every 16 blocks over range 200 reaches 26 square columns on each axis, so
		// lava_ocean is found if present; the check below expects a position that is not null.
		BlockPos found = provider.func_180630_a(0, 0, 200, List.of(lavaOcean), new Random(0));
		assertSame(lavaOcean, provider.func_201545_a(found.func_177958_n(), found.func_177952_p()));
		assertTrue(provider.func_205706_b().contains(lavaOcean.func_203944_q().func_204108_a()));
	}

	@Test
	void aLaterServerStartKeepsTheType() {
		DimensionType type = MCreatorNetherWasteDimension.type;
		// A second post takes the lookup branch and must keep the same instance.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MCreatorNetherWasteDimension.type);
	}
}
