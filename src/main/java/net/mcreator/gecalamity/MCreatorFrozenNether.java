/*
 * Defines a biome with Biome.Category.NETHER, registers it, and tags it in Forge's
 * BiomeDictionary. initElements queues the CustomBiome supplier. init runs at common setup and
 * reads the injected biome field, so it depends on registration having finished. The constructor
 * reads MCreatorColdNetherrack.block and MCreatorFrozenZombiePigman.entity, so both must already
 * be set when the supplier runs.
 */
package net.mcreator.gecalamity;

import net.minecraft.entity.EntityClassification;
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
public class MCreatorFrozenNether extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:frozen_nether")
	public static final CustomBiome biome = null;

	public MCreatorFrozenNether(Elementsgecalamity instance) {
		super(instance, 6358);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> {
			return new CustomBiome();
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome receives both the NETHER and the COLD type.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.NETHER, BiomeDictionary.Type.COLD});
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// One default state of the cold netherrack block fills all three SurfaceBuilderConfig
			// slots. If that block field were still null, this line would throw.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-1f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NETHER).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorColdNetherrack.block.func_176223_P(),
									MCreatorColdNetherrack.block.func_176223_P(), MCreatorColdNetherrack.block.func_176223_P())));
			setRegistryName("frozen_nether");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The SpawnListEntry arguments are a weight of 15 and a group size of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MCreatorFrozenZombiePigman.entity, 15, 1, 5));
		}

		/**
		 * These three client-only overrides return constants and ignore the position or
		 * temperature they are given.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -14024656;
		}
	}
}
