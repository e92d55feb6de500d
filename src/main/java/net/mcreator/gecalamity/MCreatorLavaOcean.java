/*
 * Defines the lava_ocean biome and tags it HOT in Forge's BiomeDictionary. initElements queues a
 * supplier for CustomBiome, whose constructor sets the builder values, the surface blocks, the
 * default features and one creature spawn. init then reads the injected biome field. That works
 * only because registration has run before the common setup event.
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
public class MCreatorLavaOcean extends Elementsgecalamity.ModElement {
	/**
	 * Typed as the nested CustomBiome. It stays null until Forge injects the registered biome.
	 */
	@ObjectHolder("gecalamity:lava_ocean")
	public static final CustomBiome biome = null;

	public MCreatorLavaOcean(Elementsgecalamity instance) {
		super(instance, 6292);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passes the injected field. If injection had not happened, null would be handed to
		// addTypes.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HOT);
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(-1f).func_205420_b(0f).func_205414_c(2f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NETHER).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150353_l.func_176223_P(),
							Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			// The name has to match the ObjectHolder path lava_ocean. Otherwise the biome field is
			// never filled.
			setRegistryName("lava_ocean");
			// These four calls each receive this biome. They run after the builder settings are
			// applied in super.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one spawn entry under CREATURE with weight 15 and groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
		}

		// Custom Grass Color
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Client-only. The same value is returned for every position, so grass color does not
			// vary inside the biome.
			return -13261999;
		}

		// Custom Foliage Color
		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			// Returns the same constant as the grass override, for every position.
			return -13261999;
		}

		// Custom Sky Color
		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores currentTemperature and returns one fixed value, so sky color never changes
			// with temperature here.
			return -3381760;
		}
	}
}
