/*
 * Defines a block registered as gloomy_netherrack, its inventory item, and a world-generation
 * feature that places it in veins. initElements queues suppliers for the block and its BlockItem.
 * init runs at common setup and adds the ore feature to every registered biome. At generation time
 * a dimension check gates the feature, and a predicate allows it to replace only one kind of
 * block.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
public class MCreatorGloomyNetherrack extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:gloomy_netherrack")
	public static final Block block = null;
	public MCreatorGloomyNetherrack(Elementsgecalamity instance) {
		super(instance, 6197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked. If it runs before the block is
		// registered, block is still null and block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.4f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("gloomy_netherrack");
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every state, position and face, with no condition.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty one is replaced by a
			// single stack of this block, so breaking it always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome registered at this point gets its own feature instance, with vein size 32 and
		// CountRangeConfig values of count 32, bottom offset 1, top offset 1 and maximum 127.
		// block.func_176223_P() is read here, so setup must run after the block holder is filled.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// The feature returns false and places nothing unless the world's
							// dimension type is the very instance DimensionType.field_223228_b_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gloomy_netherrack",
							"gloomy_netherrack", new Predicate<BlockState>() {
						public boolean test(BlockState blockAt) {
							boolean blockCriteria = false;
							// Only blocks are compared, not full states, so any state of
							// Blocks.field_150424_aL can be replaced.
							if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
								blockCriteria = true;
							return blockCriteria;
						}
					}), block.func_176223_P(), 32), Placement.field_215028_n,
							new CountRangeConfig(32, 1, 1, 127)));
	}
}
