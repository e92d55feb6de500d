/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final ConfiguredSurfaceBuilder<?> field_201875_ar;
	protected final Biome.RainType field_201878_ax;
	protected final Biome.Category field_201877_aw;
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final int field_204274_aB;
	protected final int field_204275_aC;
	protected final String field_205404_aE;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Minecraft throws IllegalStateException when the builder lacks its surface builder,
	 * precipitation, category or any of its numbers; this stub keeps missing values as null or
	 * zero.
	 */
	protected Biome(Biome.Builder builder) {
		this.field_201875_ar = builder.surfaceBuilder;
		this.field_201878_ax = builder.precipitation;
		this.field_201877_aw = builder.category;
		this.field_76748_D = builder.depth;
		this.field_76749_E = builder.scale;
		this.field_76750_F = builder.temperature;
		this.field_76751_G = builder.downfall;
		this.field_204274_aB = builder.waterColor;
		this.field_204275_aC = builder.waterFogColor;
		this.field_205404_aE = builder.parent;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			features.put(stage, new ArrayList<>());
		for (EntityClassification type : EntityClassification.values())
			spawns.put(type, new ArrayList<>());
	}

	/** A feature that places at each position its placement gives. */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F featureConfig,
			Placement<D> placement, D placementConfig) {
		return new ConfiguredFeature<>(Feature.field_214483_aA,
				new DecoratedFeatureConfig(new ConfiguredFeature<>(feature, featureConfig), new ConfiguredPlacement<>(placement, placementConfig)));
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.get(stage);
	}

	protected void func_201866_a(EntityClassification type, Biome.SpawnListEntry entry) {
		spawns.get(type).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification type) {
		return spawns.get(type);
	}

	/** No biome in the stand-in holds a structure: the mod adds none, and the stand-in has none. */
	public boolean func_201858_a(Structure<?> structure) {
		return false;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return field_201875_ar.func_215552_a();
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public Biome.Category func_201856_r() {
		return field_201877_aw;
	}

	public Biome.RainType func_201851_b() {
		return field_201878_ax;
	}

	public int func_185361_o() {
		return field_204274_aB;
	}

	public int func_204274_p() {
		return field_204275_aC;
	}

	public String func_205402_s() {
		return field_205404_aE;
	}

	/** Client colours: Minecraft reads the grass and foliage ones from colour-map textures, which the stand-in lacks; biomes override them. */
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException("No colour maps in the stand-in");
	}

	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("No colour maps in the stand-in");
	}

	/**
	 * Minecraft derives a sky colour from the temperature; this stub throws for every temperature
	 * instead.
	 */
	public int func_76731_a(float currentTemperature) {
		throw new UnsupportedOperationException("No sky colours in the stand-in");
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private String parent;

		public <SC extends ISurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = new ConfiguredSurfaceBuilder<>(builder, config);
			return this;
		}

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
