/*
 * Adds a rare surface structure to world generation. init builds one Feature whose placement
 * method returns false unless the world's dimension type is MCreatorNetherWasteDimension.type and
 * a 100 in 1,000,000 roll succeeds. On success it picks a column near the given position and
 * pastes the "structure_nether1" template one block below the heightmap value, with a random
 * rotation and mirror. The feature is then attached to the surface-structure stage of every
 * registered biome, so only the dimension test limits where it appears.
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
public class MCreatorStructureNether1 extends Elementsgecalamity.ModElement {
	
	public MCreatorStructureNether1(Elementsgecalamity instance) {
		super(instance, 6405);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorNetherWasteDimension.type) {
					dimensionCriteria = true;
				}
				// Any other dimension is rejected before any random number is drawn.
				if (!dimensionCriteria)
					return false;
				// The draw is 1 to 1,000,000 and exactly 100 of those outcomes pass, a 0.01%
				// chance per call.
				if ((random.nextInt(1000000) + 1) <= 100) {
					// Each offset is 8 to 23, so from x = 32 the column lands between 40 and 55,
					// and z works the same way.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// The template origin sits one block below the height the heightmap reports
					// for that column.
					j = j - 1;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("gecalamity", "structure_nether1"));
					// If the template cannot be loaded, nothing is placed and the call reports
					// failure.
					if (template == null)
						return false;
					// nextInt(3) picks among the first three Rotation constants, and nextInt(2)
					// among the first two Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					BlockPos spawnTo = new BlockPos(i, j + 0, k);
					template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// Runs once at setup; every biome gets the same feature instance, and the dimension check
		// inside it does all the filtering.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
