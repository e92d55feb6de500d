/*
 * Places the gecalamity:amber_tree structure template in the biome keyed gecalamity:amber_forest,
 * and only while generating the dimension type held in MCreatorNetherWasteDimension.type. init
 * builds one feature as an anonymous class and attaches it at the SURFACE_STRUCTURES stage of each
 * matching registered biome. When the feature runs, it picks a column near the given position,
 * reads that column's surface height and places the template there with a random rotation and
 * mirror.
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
public class MCreatorStructureAmberTree1 extends Elementsgecalamity.ModElement {
	public MCreatorStructureAmberTree1(Elementsgecalamity instance) {
		super(instance, 6944);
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
				// The dimension type is compared by reference, so any other dimension returns
				// false before anything is read or placed.
				if (dimensionType == MCreatorNetherWasteDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) gives 0 to 999999, so the sum runs from 1 to 1000000 and the
				// test holds on every call.
				if (random.nextInt(1000000) + 1 <= 1000000) {
					// Each offset is 8 to 23 blocks; for pos x 32 and a draw of 5, i becomes 45.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = iworld.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, i, k);
					// j now sits one block below the WORLD_SURFACE_WG height read at column (i,
					// k), and the template origin uses that lower value.
					j--;
					// The template is looked up by name on each call, and the cast throws
					// ClassCastException if the returned world is not a ServerWorld.
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("gecalamity", "amber_tree"));
					// If no template is loaded under that name, nothing is placed and the call
					// returns false.
					if (template == null)
						return false;
					// Only the first three Rotation constants and the first two Mirror constants
					// can be drawn.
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
		// Only a biome whose key equals this name exactly gets the feature; if no biome matches,
		// the feature is attached nowhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:amber_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
