/*
 * Adds a pickaxe-mined block registered as mossy_limestone_cobblestone, with its block item, and
 * spreads it underground through every registered biome. initElements queues suppliers for both,
 * and init, run at common setup, gives each biome an OreFeature limited to one dimension type that
 * swaps one vanilla block for this one. The item supplier and the feature config both read the
 * static holder, so they rely on Forge having filled it first.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMossyLimestoneCobblestone extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, and it reads null until
	 * then.
	 */
	@ObjectHolder("gecalamity:mossy_limestone_cobblestone")
	public static final Block block = null;
	public MCreatorMossyLimestoneCobblestone(Elementsgecalamity instance) {
		super(instance, 5996);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built in a supplier, so block is read only when the supplier runs, and the
		// item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("mossy_limestone_cobblestone");
		}

		/**
		 * Keeps any loot that super produces, and only when that list is empty returns one stack
		 * holding one of this block, so empty loot gives [1 × this block].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own feature instance; the config matches positions whose state's
			// func_177230_c is identical to that of Blocks.field_150341_Y, with vein size 32 and a
			// CountRangeConfig of count 32, bottom offset 1, top offset 1 and maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				// Places nothing and returns false unless the world's dimension type is the same
				// instance as DimensionType.field_223227_a_; only then does the inherited ore
				// placement run.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mossy_limestone_cobblestone", "mossy_limestone_cobblestone",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
					, block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
