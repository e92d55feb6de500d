/*
 * Checks that the mod's dimension type is registered under gecalamity:nether_waste and that it is
 * tied to the mod's dimension. A world built on that type must offer exactly the mod's biomes, no
 * more and no fewer. Posting a later dimension registration event must leave the same type
 * instance in place.
 */
package net.mcreator.gecalamity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	private static final ResourceLocation NAME = new ResourceLocation("gecalamity:nether_waste");

	@BeforeAll
	static void load() {
		standin.Launcher.load();
	}

	@Test
	void typeIsRegisteredForTheModsDimension() {
		DimensionType type = MCreatorNetherWasteDimension.type;
		assertNotNull(type);
		// A lookup by name must return the very same instance, which must also differ from the two
		// vanilla types compared next.
		assertSame(type, DimensionType.func_193417_a(NAME));
		assertNotSame(DimensionType.field_223227_a_, type);
		assertNotSame(DimensionType.field_223228_b_, type);
		// The type's mod dimension must be both the registered entry and the class's dimension
		// holder.
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(NAME), type.getModType());
		assertSame(MCreatorNetherWasteDimension.dimension, type.getModType());
	}

	@Test
	void itsDimensionOffersTheModsBiomes() {
		World world = new World(MCreatorNetherWasteDimension.type, false, new Random(0));
		assertSame(MCreatorNetherWasteDimension.type, world.func_201675_m().func_186058_p());
		// The biome provider is reached by casting the world's dimension; the query at 0, 0, 1000
		// is compared with every biome whose namespace is gecalamity.
		Set<Biome> offered = ((MCreatorNetherWasteDimension.CustomDimension) world.func_201675_m()).getBiomeProvider().func_201538_a(0, 0, 1000);
		Set<Biome> modBiomes = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.getRegistryName().func_110624_b().equals("gecalamity")).collect(Collectors.toSet());
		// This guards against an empty-equals-empty pass when no mod biome is registered.
		assertFalse(modBiomes.isEmpty());
		assertEquals(modBiomes, offered);
		assertTrue(offered.contains(ForgeRegistries.BIOMES.getValue(new ResourceLocation("gecalamity:lava_ocean"))));
	}

	@Test
	void aLaterServerStartKeepsTheType() {
		DimensionType type = MCreatorNetherWasteDimension.type;
		// Posting the event again stands for a later server start; the static type must not be
		// replaced by it.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		assertSame(type, MCreatorNetherWasteDimension.type);
	}
}
