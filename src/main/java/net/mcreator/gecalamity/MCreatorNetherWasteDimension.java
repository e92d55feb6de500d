/*
 * Registers a Forge mod dimension named gecalamity:nether_waste and supplies its world: a
 * Nether-style chunk generator fed by a biome provider that deals out the mod's own biomes. The
 * mod-bus registry event comes first and registers the ModDimension, which Forge then injects into
 * the object-holder field. The later RegisterDimensionsEvent on the Forge bus uses that field to
 * register a DimensionType and keeps it in the static type field. The ModDimension's factory
 * builds a CustomDimension each time one is asked for, and each CustomDimension owns one
 * BiomeProviderCustom that it also hands to every generator it creates.
 */
package net.mcreator.gecalamity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.NetherChunkGenerator;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNetherWasteDimension extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered gecalamity:nether_waste ModDimension here after the registry
	 * event, so it stays null until then and must be set before the dimension event reads it.
	 */
	@ObjectHolder("gecalamity:nether_waste")
	public static final ModDimension dimension = null;
	/**
	 * Null until Forge registers dimensions; the world generators compare a world's type with this
	 * one by identity.
	 */
	public static DimensionType type = null;

	/**
	 * Listens on two buses: the registry event arrives on the mod bus and the dimension event on
	 * the general Forge bus, so dropping either registration skips one step.
	 */
	public MCreatorNetherWasteDimension(Elementsgecalamity instance) {
		super(instance, 8100);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The bare name takes the active mod's namespace, giving gecalamity:nether_waste, the key
		// that both the object holder and the dimension lookup use.
		event.getRegistry().register(new CustomModDimension().setRegistryName("nether_waste"));
	}

	/**
	 * Forge fires this each time a server starts; the type is registered only the first time and
	 * looked up by name after that.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The lookup keeps a later start from registering the name again; the injected
		// ModDimension goes in with no extra data and no sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("gecalamity:nether_waste")) == null)
			DimensionManager.registerDimension(new ResourceLocation("gecalamity:nether_waste"), dimension, null, false);
		// Read back on every start, so type is the very instance the registry holds under the
		// name.
		type = DimensionType.func_193417_a(new ResourceLocation("gecalamity:nether_waste"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * Like the Nether: netherrack and lava, water vaporizes, no sky, no spawn, and the biomes are the
	 * mod's own.
	 */
	public static class CustomDimension extends Dimension {
		/**
		 * One provider per dimension, shared with every generator it makes, so a generator and
		 * getBiomeProvider answer from the same list.
		 */
		private final BiomeProviderCustom biomeProvider = new BiomeProviderCustom();

		public CustomDimension(World world, DimensionType type) {
			super(world, type);
			this.field_76575_d = true;
			this.field_76576_e = true;
		}

		public BiomeProvider getBiomeProvider() {
			return biomeProvider;
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// A new settings object on each call, given the two default states below; the
			// generator keeps both the provider and these settings.
			NetherGenSettings settings = new NetherGenSettings();
			settings.func_214969_a(Blocks.field_150424_aL.func_176223_P());
			settings.func_214970_b(Blocks.field_150353_l.func_176223_P());
			return new NetherChunkGenerator(this.field_76579_a, biomeProvider, settings);
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			// No position for any chunk, and the overload below gives none for any column either.
			return null;
		}

		@Override
		public BlockPos func_206921_a(int posX, int posZ, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The same value whatever the time or tick.
			return 0.5f;
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// A fixed colour whatever the angle or tick, mostly red.
			return new Vec3d(0.2f, 0.03f, 0.03f);
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return true;
		}
	}

	/**
	 * Offers every biome registered under this mod's namespace, as a checkerboard provider offers
	 * all of its biomes: each 16 by 16 block square holds one, in turn.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * Built once, when the provider is made, so it sees only the biomes registered by then, in
		 * registry order, which fixes each biome's index below; an empty list makes every lookup
		 * throw, since floorMod by zero divides by zero.
		 */
		private final List<Biome> dimensionBiomes = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> "gecalamity".equals(biome.getRegistryName().func_110624_b())).collect(Collectors.toList());

		@Override
		public Biome func_201545_a(int x, int z) {
			// Shifting by 4 floors to the 16-block square even for negative blocks, and floorMod
			// keeps negative sums in range: with 3 biomes, x = -1 and z = 5 give -1 + 0 = -1 and
			// index 2.
			return dimensionBiomes.get(Math.floorMod((x >> 4) + (z >> 4), dimensionBiomes.size()));
		}

		@Override
		public Biome[] func_201537_a(int x, int z, int width, int length, boolean cacheFlag) {
			Biome[] biomes = new Biome[width * length];
			// Index i is row i / width and column i % width, so x runs fastest: with width 160, i
			// = 161 is x + 1, z + 1.
			for (int i = 0; i < biomes.length; i++)
				biomes[i] = func_201545_a(x + i % width, z + i / width);
			return biomes;
		}

		@Override
		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			// All of the mod's biomes, whatever the centre or side, as a new set in list order.
			return new LinkedHashSet<>(dimensionBiomes);
		}

		@Override
		public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random) {
			// Samples every 16 blocks from -range to range on both axes, one block per square
			// column, in x-major order, and returns the first hit at height 0, else null; with
			// range 200 that is 26 by 26 samples.
			for (int dx = -range; dx <= range; dx += 16)
				for (int dz = -range; dz <= range; dz += 16)
					if (biomes.contains(func_201545_a(x + dx, z + dz)))
						return new BlockPos(x + dx, 0, z + dz);
			return null;
		}

		@Override
		public boolean func_205004_a(Structure<?> structure) {
			return dimensionBiomes.stream().anyMatch(biome -> biome.func_201858_a(structure));
		}

		@Override
		public Set<BlockState> func_205706_b() {
			// Each biome's surface top block, with duplicates merged by the set.
			return dimensionBiomes.stream().map(biome -> biome.func_203944_q().func_204108_a()).collect(Collectors.toSet());
		}
	}
}
