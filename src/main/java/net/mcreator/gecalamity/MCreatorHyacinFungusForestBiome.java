/*
 * Registers a custom biome and, at common setup, tags it RARE in Forge's BiomeDictionary.
 * initElements queues a supplier that builds CustomBiome, and Forge then fills the biome holder
 * field that init reads, so init depends on registration having finished.
 */
package net.mcreator.gecalamity;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorHyacinFungusForestBiome extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this from the registry once a biome with this key is registered. It is null
	 * before then.
	 */
	@ObjectHolder("gecalamity:hyacin_fungus_forest")
	public static final CustomBiome biome = null;
	public MCreatorHyacinFungusForestBiome(Elementsgecalamity instance) {
		super(instance, 7014);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.RARE);
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers use the same block state. The four DefaultBiomeFeatures
			// calls below run after super, so they add their features to the finished biome.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
			this.setRegistryName("hyacin_fungus_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
