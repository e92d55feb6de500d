/*
 * Registers a block and its item, and on common setup adds a world-generation feature that places
 * the block inside chosen existing blocks. init attaches a feature to every registered biome at
 * the UNDERGROUND_ORES stage. A subclassed OreFeature refuses to generate outside one dimension,
 * and a filler predicate limits which blocks may be replaced. The block field and
 * MCreatorWitherWartBlock.block must be filled before they are read: this block's field when init
 * builds the config, and the wither wart field when the predicate runs during generation.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSoulFireShroomlight extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:soul_fire_shroomlight")
	public static final Block block = null;

	public MCreatorSoulFireShroomlight(Elementsgecalamity instance) {
		super(instance, 6366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 1.5f).func_200951_a(11));
			setRegistryName("soul_fire_shroomlight");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// generates only in the nether waste dimension, replacing wither wart blocks
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is looked up on every generation call and compared by
					// reference with MCreatorNetherWasteDimension.type.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorNetherWasteDimension.type)
						dimensionCriteria = true;
					// Returning false skips placement for this call. Because every biome has the
					// feature, this check is what confines generation to one dimension.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("soul_fire_shroomlight", "soul_fire_shroomlight", blockAt -> {
				// A candidate passes only when blockAt.func_177230_c() is the same object as that
				// call on MCreatorWitherWartBlock.block.func_176223_P(). Any other block is left
				// in place.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == MCreatorWitherWartBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 64, 64, 96)));
		}
	}
}
