/*
 * Registers a nether-category biome surfaced with the molten lava fluid block, and tags it HOT
 * during common setup. The biome gets constant client-side colours and one creature spawn entry.
 * Its constructor reads MCreatorMoltenLava.block, so that holder must already be injected when the
 * queued supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoltenLavaOcean extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:molten_lava_ocean")
	public static final CustomBiome biome = null;
	public MCreatorMoltenLavaOcean(Elementsgecalamity instance) {
		super(instance, 6293);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, when the biome holder is filled, and adds the HOT type to the
		// injected biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// No rain and category NETHER. The surface config uses the molten lava block state as
			// its top material and Blocks.field_150424_aL for the remaining two layers.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205420_b(0.0f).func_205414_c(2.0f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_205418_a("gecalamity:lava_ocean").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorMoltenLava.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
									Blocks.field_150424_aL.func_176223_P())));
			setRegistryName("molten_lava_ocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds EntityType.field_200792_f as a CREATURE spawn with weight 15, in groups of 1 to
			// 5.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
		}
		/**
		 * These three colour overrides exist only on the client. Each returns a constant, ignoring
		 * the position or temperature passed in.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3394816;
		}
	}
}
