/*
 * Defines a nether-category biome named "amber_forest" and registers it through a deferred
 * supplier. Its surface uses the amber nylium block on top and one vanilla block for both lower
 * layers. It adds four sets of default features and two creature spawn entries, and on the client
 * it returns fixed colours. MCreatorAmberFungi finds this biome by its registry name to attach its
 * flower feature.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorAmberForestBiome extends Elementsgecalamity.ModElement {
	/**
	 * Forge puts the registered biome into this field; it is null until then.
	 */
	@ObjectHolder("gecalamity:amber_forest")
	public static final CustomBiome biome = null;
	public MCreatorAmberForestBiome(Elementsgecalamity instance) {
		super(instance, 6887);
	}

	@Override
	public void initElements() {
		// Building the biome inside the supplier matters because the constructor calls a method on
		// MCreatorAmberNylium.block, which fails if that field is still null.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes three block states: the first comes from the amber nylium
			// block, and the second and third both come from the same vanilla block.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f)

					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205412_a(-14329397)
							.func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G,
									new SurfaceBuilderConfig(MCreatorAmberNylium.block.func_176223_P(),
											Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			// This name must stay "amber_forest", because the fungi placement compares biome keys
			// against "gecalamity:amber_forest".
			setRegistryName("amber_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both spawn entries use weight 15 and groups of one to five; they differ only in
			// entity type.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200792_f, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200771_K, 15, 1, 5));
		}

		/**
		 * These client-only overrides return constants whatever the position or temperature, so
		 * the colours never change anywhere in the biome.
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
			return -26368;
		}
	}
}
