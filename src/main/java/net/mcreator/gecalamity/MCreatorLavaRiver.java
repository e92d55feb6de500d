/*
 * Defines a lava river biome as a mod element. initElements queues a supplier that builds the
 * biome, and the registry name "lava_river" lets the ObjectHolder field be filled once the biome
 * is registered. init then tags that biome in the BiomeDictionary.
 */
package net.mcreator.gecalamity;


import net.minecraft.block.Blocks;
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
public class MCreatorLavaRiver extends Elementsgecalamity.ModElement {
		/**
		 * Forge injects the registered instance here, so the field stays null until biome
		 * registration has run.
		 */
		@ObjectHolder("gecalamity:lava_river")
		public static final CustomBiome biome = null;
		public MCreatorLavaRiver(Elementsgecalamity instance) {
			super(instance, 6296);
		}

		@Override
		public void initElements() {
			elements.biomes.add(() -> new CustomBiome());
		}
		@Override
		public void init(FMLCommonSetupEvent event) {
			// This reads the injected field, so it must run after registration; the HOT and RIVER
			// types let other code find the biome by dictionary type.
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT, BiomeDictionary.Type.RIVER);
		}

		static class CustomBiome extends Biome {
			public CustomBiome() {
				// Sets rain type NONE and category RIVER, with a surface builder config of three
				// block states.
				super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(-0.5F).func_205420_b(0.0F).func_205414_c(2.0F).func_205415_a(Biome.RainType.NONE)
						.func_205419_a(Biome.Category.RIVER).func_205412_a(-14329397).func_205413_b(-14329397)
						.func_222351_a(SurfaceBuilder.field_215396_G,
								new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				setRegistryName("lava_river");
				// Adds the default feature sets after construction, because each call takes this
				// instance.
				DefaultBiomeFeatures.func_222300_a(this);
				DefaultBiomeFeatures.func_222295_c(this);
				DefaultBiomeFeatures.func_222335_f(this);
				DefaultBiomeFeatures.func_222288_h(this);
			}

			/**
			 * Client-only overrides return fixed values, ignoring position and temperature.
			 */
			@OnlyIn(Dist.CLIENT)
			public int func_180627_b(BlockPos blockpos) {
				return -13261999;
			}

			@OnlyIn(Dist.CLIENT)
			public int func_180625_c(BlockPos blockpos) {
				return -13261999;

			}

			@OnlyIn(Dist.CLIENT)
			public int func_76731_a(float temperature) {
				return -3381760;
			}
		}
	}
