/*
 * Stamps the gecalamity yellow_fungus_shroom template into the biome keyed
 * gecalamity:hyacin_fungus_forest. init builds one anonymous Feature and adds it to that biome at
 * the SURFACE_STRUCTURES stage. At generation time the feature returns false unless the dimension
 * type is MCreatorNetherWasteDimension.type. Otherwise it shifts the column, drops one block below
 * the surface and places the template with a random rotation and mirror.
 * MCreatorStructureYellowFungusMushroom1 repeats this with the same template and biome, so each
 * adds its own entry.
 */
package net.mcreator.gecalamity;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsgecalamity.ModElement.Tag
public class MCreatorStructureYellowFungusMushroom2 extends Elementsgecalamity.ModElement {
	public MCreatorStructureYellowFungusMushroom2(Elementsgecalamity instance) {
		super(instance, 7027);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Only that exact DimensionType object lets placement go ahead.
				if (dimensionType == MCreatorNetherWasteDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The sum ranges from 1 to 1000000, so it is never over the bound and placement
				// always proceeds.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Each axis moves by 8 to 23; a start of 0 gives i from 8 to 23.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// The template base sits one block under the WORLD_SURFACE_WG height.
					--j;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("gecalamity", "yellow_fungus_shroom"));
					// A missing template ends the call with false and nothing placed.
					if (template == null) {
						return false;
					}
					// Only the first three rotation values and the first two mirror values can be
					// drawn.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 0, k);
					template.func_186260_a(iworld, spawnTo,
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// All registered biomes are scanned, but only gecalamity:hyacin_fungus_forest gets the
		// feature; if that key is absent, nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome)
					.equals((new ResourceLocation("gecalamity:hyacin_fungus_forest"))))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
