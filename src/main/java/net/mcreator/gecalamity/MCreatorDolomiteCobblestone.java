/*
 * Defines a stone-like block with its item, and at common setup adds the block to world generation
 * as an ore vein in each biome registered at that moment. Generation goes through an anonymous
 * OreFeature that checks the world's dimension type before it delegates to normal ore placement.
 * Its filler predicate lets a vein replace only one existing block. The item supplier and init
 * both read the static block field, so both need ObjectHolder injection to have happened first.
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
public class MCreatorDolomiteCobblestone extends Elementsgecalamity.ModElement {
	/**
	 * Null until ObjectHolder injection; init dereferences it through block.func_176223_P(), so
	 * common setup must come after registration.
	 */
	@ObjectHolder("gecalamity:dolomite_cobblestone")
	public static final Block block = null;
	public MCreatorDolomiteCobblestone(Elementsgecalamity instance) {
		super(instance, 5971);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("dolomite_cobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept as is; only an empty list is replaced by one copy of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the block as an ore in every biome, only in the overworld and only replacing cobblestone
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Running init more than once would add a second copy of this feature to every biome,
			// because nothing here checks for an existing entry. The filler predicate compares
			// blocks rather than states, so any state of the target block counts as replaceable.
			// The 32 given to OreFeatureConfig is the vein size.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, OreFeatureConfig config) {
									// Placement is decided on each call. Unless the world's
									// dimension type is the very same object as
									// DimensionType.field_223227_a_, the method returns false and
									// places nothing, so other dimensions get no veins even though
									// every biome carries the feature.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, chunkGenerator, random, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dolomite_cobblestone", "dolomite_cobblestone",
									(blockAt -> blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())), block.func_176223_P(), 32),
							Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
