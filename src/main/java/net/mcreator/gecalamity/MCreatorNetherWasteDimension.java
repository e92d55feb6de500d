/*
 * Registers a custom dimension and keeps a handle to its runtime DimensionType. The constructor
 * subscribes this element to the mod bus for the ModDimension registry event and to the Forge bus
 * for dimension registration. The registry handler must run first, because the dimension handler
 * passes the filled holder on. CustomModDimension's factory builds a CustomDimension per world,
 * each with its own BiomeProviderCustom listing this mod's biomes.
 */
package net.mcreator.gecalamity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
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
	 * Filled by Forge with the ModDimension registered below; it is still null if read before that
	 * registry event.
	 */
	@ObjectHolder("gecalamity:nether_waste")
	public static final ModDimension dimension = null;
	/**
	 * Null until Forge registers dimensions; the world generators compare a world's type with this
	 * one by identity.
	 */
	public static DimensionType type = null;

	public MCreatorNetherWasteDimension(Elementsgecalamity instance) {
		super(instance, 8100);
		// Both buses are needed: the registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the Forge bus. With only one registration, the other handler
		// never runs.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The bare name takes this mod's namespace, giving gecalamity:nether_waste, which must
		// equal the holder id so dimension gets filled.
		event.getRegistry().register(new CustomModDimension().setRegistryName("nether_waste"));
	}

	/**
	 * Forge fires this each time a server starts; the type is registered only the first time and
	 * looked up by name after that.
	 */
	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// A name that is already registered is not registered again. The holder passed here must
		// already be filled by the registry event above.
		if (DimensionType.func_193417_a(new ResourceLocation("gecalamity:nether_waste")) == null)
			DimensionManager.registerDimension(new ResourceLocation("gecalamity:nether_waste"), dimension, null, false);
		// Re-read on every event, so type always points at the entry now registered under the
		// name.
		type = DimensionType.func_193417_a(new ResourceLocation("gecalamity:nether_waste"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// A constructor reference taking (World, DimensionType), so each request builds a new
			// CustomDimension.
			return CustomDimension::new;
		}
	}

	/**
	 * Like the Nether: water vaporizes, and the biomes are the mod's own.
	 */
	public static class CustomDimension extends Dimension {
		/**
		 * Created with each dimension, so the biome list is taken from the registry at that
		 * moment.
		 */
		private final BiomeProviderCustom biomeProvider = new BiomeProviderCustom();

		public CustomDimension(World world, DimensionType type) {
			super(world, type);
			this.field_76575_d = true;
			this.field_76576_e = true;
		}

		/**
		 * Returns the same provider for the whole life of the dimension.
		 */
		public BiomeProvider getBiomeProvider() {
			return biomeProvider;
		}
	}

	/**
	 * Offers every biome registered under this mod's namespace, as a checkerboard provider offers
	 * all of its biomes.
	 */
	public static class BiomeProviderCustom extends BiomeProvider {
		/**
		 * Worked out once per provider when it is built. It keeps only biomes whose registry
		 * namespace is gecalamity, so a biome registered later is left out, and with no such biome
		 * the list is empty.
		 */
		private final List<Biome> dimensionBiomes = ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> "gecalamity".equals(biome.getRegistryName().func_110624_b())).collect(Collectors.toList());

		@Override
		public Set<Biome> func_201538_a(int centerX, int centerZ, int sideLength) {
			// Ignores the area arguments and returns a new set of every listed biome in list
			// order, so a caller changing the set leaves the list untouched.
			return new LinkedHashSet<>(dimensionBiomes);
		}
	}
}
