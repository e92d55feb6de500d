/*
 * Generates the gecalamity ghost_tree template in ghost_forest biomes, only when the world's
 * dimension type is MCreatorNetherWasteDimension.type. init creates a single Feature and registers
 * it at the surface-structure stage of each registered biome whose key matches. On each call the
 * feature checks the dimension, moves 8 to 23 blocks from the given position on both horizontal
 * axes, reads the surface height there and lowers it by one. It then places the template with a
 * randomly chosen rotation and mirror.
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
public class MCreatorStructureGhostTree3 extends Elementsgecalamity.ModElement {

	public MCreatorStructureGhostTree3(Elementsgecalamity instance) {
		super(instance, 6943);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// i and k start from pos and become the column passed to the heightmap.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// The dimension is compared by reference; in any other dimension the call returns
				// false before any random value is drawn.
				if (dimensionType == MCreatorNetherWasteDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// With pos at x = -16, i ends between -8 and 7.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					j -= 1;
					// The cast fails with ClassCastException unless this object is a ServerWorld.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("gecalamity", "ghost_tree"));
					if (template == null)
						return false;
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a(null).func_186222_a(false));
					// Returns true once the template has been placed.
					return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome keyed gecalamity:ghost_forest passes; every other biome goes on to
			// the next loop iteration.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:ghost_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}

}
