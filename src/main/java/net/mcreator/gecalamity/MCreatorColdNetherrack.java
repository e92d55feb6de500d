/*
 * Registers a stone-like block with its item, and during common setup adds that block as an ore
 * feature to the frozen_nether biome. initElements only queues suppliers. The item supplier reads
 * the injected block field, so it must run after the block is registered. init walks every biome
 * and keeps only the one whose registry key matches. It then attaches a feature that places
 * nothing outside MCreatorNetherWasteDimension.type and replaces only blocks that pass the filler
 * predicate.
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
import net.minecraft.util.ResourceLocation;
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
public class MCreatorColdNetherrack extends Elementsgecalamity.ModElement {
	/**
	 * Declared null here; Forge's ObjectHolder injection fills it with the block registered under
	 * this name. The item supplier and the ore config below both read it, so they work only after
	 * injection.
	 */
	@ObjectHolder("gecalamity:cold_netherrack")
	public static final Block block = null;

	public MCreatorColdNetherrack(Elementsgecalamity instance) {
		super(instance, 6357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This stays a supplier because block is null until injection; running it earlier would
		// throw a NullPointerException at block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.8f, 4f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cold_netherrack");

		}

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
			boolean biomeCriteria = false;
			// The match is by registry key, so only gecalamity:frozen_nether passes and every
			// other biome is skipped before any feature is built for it.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:frozen_nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The ore config asks for veins of 32 blocks. CountRangeConfig(32, 0, 0, 96) gives 32
			// tries per chunk with bottom and top offsets of 0 and a maximum of 96, so chosen
			// heights run from 0 up to 95.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// This override wraps the inherited placement in a gate. If the world's
						// dimension type is not the same instance as
						// MCreatorNetherWasteDimension.type, it returns false and places nothing,
						// even inside the matching biome.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// only generate inside the nether waste dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cold_netherrack", "cold_netherrack",
							blockAt -> {
								// A position may be replaced only when its block is identical to
								// Blocks.field_150424_aL; any other block is left untouched.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL)
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 0, 0, 96)));
		}
	}
}
