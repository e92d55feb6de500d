/*
 * Registers a flower block that does not block movement, along with its block item. At common
 * setup it adds a generation feature that places that block only in the biome keyed
 * gecalamity:wither_forest_biome, and only when the world's dimension type is
 * MCreatorNetherWasteDimension.type. initElements queues suppliers for the block and its item. The
 * item supplier reads the injected block field, so it must run after the block has been
 * registered. init builds one feature object and attaches it to every matching biome at the
 * vegetal decoration stage.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorWitherRoots2 extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this final field from the registry once the block is registered, so it reads
	 * null before that.
	 */
	@ObjectHolder("gecalamity:wither_roots_2")
	public static final Block block = null;

	public MCreatorWitherRoots2(Elementsgecalamity instance) {
		super(instance, 6246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies the block's registry name, so both are registered as wither_roots_2.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every placement returns the block's default state; the random source is not used to
			// choose between flowers.
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return MCreatorWitherRoots2.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// only generates in the nether waste dimension
				boolean dimensionCriteria = false;
				// The dimension type is compared by reference against the single
				// MCreatorNetherWasteDimension.type instance.
				if (world.func_201675_m().func_186058_p() == MCreatorNetherWasteDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Once the dimension matches, where the flowers actually go is left to
				// FlowersFeature's own placement.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes are matched only by registry key, so a biome registered under any other name
			// gets no wither roots.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:wither_forest_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The same feature object is shared by every matching biome, and 20 is the frequency
			// handed to the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(20)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Zero hardness and resistance make the plant break instantly, and light value 0 means
			// it gives off no light.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("wither_roots_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned unchanged when there are any. Only an empty result
			// falls back to one item of this block, so a missing loot table still yields exactly
			// one wither roots item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge's planting checks see this plant as the Nether type.
			return PlantType.Nether;
		}
	}

}
