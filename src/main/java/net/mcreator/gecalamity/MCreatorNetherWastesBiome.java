/*
 * Registers one nether-category biome under gecalamity:nether_wastes_biome, with no rain. Its
 * settings, decorations and its one creature spawn entry are all fixed in the constructor, and the
 * setup hook does nothing.
 */
package net.mcreator.gecalamity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorNetherWastesBiome extends Elementsgecalamity.ModElement {

	/**
	 * Null until Forge's ObjectHolder injects the biome registered under this id.
	 */
	@ObjectHolder("gecalamity:nether_wastes_biome")
	public static final CustomBiome biome = null;

	public MCreatorNetherWastesBiome(Elementsgecalamity instance) {
		super(instance, 6238);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The surface builder config gets the same block state for top, filler and underwater
			// layers, so all three are one material.
			super(new Biome.Builder().func_205417_d(0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
							Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			// Must match the holder id above under the mod's namespace, or the biome field is
			// never filled.
			setRegistryName("nether_wastes_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Decorations are attached to this instance in its constructor, so they apply wherever
			// the biome generates; FrequencyConfig(4) sets this feature's count.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E,
					IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			// Adds a creature entry with weight 15 and group size 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200785_Y, 15, 1, 5));
		}

	}
}
