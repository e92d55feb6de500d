/*
 * Defines and registers one biome named "deep_molten_lava_ocean" whose builder values, features,
 * spawn entry and client overrides match the deep lava ocean, except that its surface uses the
 * default state of MCreatorMoltenLava.block. The biome is built lazily from a supplier, and after
 * common setup the registered instance is tagged HOT in BiomeDictionary.
 */
package net.mcreator.gecalamity;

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
public class MCreatorDeepMoltenLavaOcean extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered biome.
	 */
	@ObjectHolder("gecalamity:deep_molten_lava_ocean")
	public static final CustomBiome biome = null;

	public MCreatorDeepMoltenLavaOcean(Elementsgecalamity instance) {
		super(instance, 6295);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the holder field being filled before common setup; a null field would pass
		// null to addTypes.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// MCreatorMoltenLava.block is read when this constructor runs, so it must be non-null
			// by the time the biome supplier is called, or the call on it throws
			// NullPointerException.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-0.5f).func_205420_b(0.0f).func_205414_c(2f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_205418_a("gecalamity:molten_lava_ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorMoltenLava.block.func_176223_P(),
									MCreatorMoltenLava.block.func_176223_P(), MCreatorMoltenLava.block.func_176223_P())));
			setRegistryName("deep_molten_lava_ocean");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15, group sizes 1 to 5, in the CREATURE classification, matching the deep
			// lava ocean.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
		}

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
			// Ignores currentTemperature; this constant is the one value that differs from the
			// deep lava ocean's version of this method.
			return -3394816;
		}
	}
}
