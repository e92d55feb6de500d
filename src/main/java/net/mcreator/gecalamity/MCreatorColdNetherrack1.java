/*
 * Registers another variant block whose item is built with null in place of an item group. Both
 * its pick result and its fallback drop resolve to MCreatorColdNetherrack.block. During setup, it
 * attaches a dimension-gated ore feature to the frozen_nether biome that writes this variant over
 * matching filler blocks. Its height cap of 64 is lower than the 96 used by the base and _0
 * classes. The drop and pick methods read the base class's injected field, so that block has to be
 * registered as well.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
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
public class MCreatorColdNetherrack1 extends Elementsgecalamity.ModElement {
	/**
	 * Injected by Forge from the cold_netherrack_1 registration. It serves as the item's block and
	 * as the placed ore state; drops and picking point to the base block instead.
	 */
	@ObjectHolder("gecalamity:cold_netherrack_1")
	public static final Block block = null;

	public MCreatorColdNetherrack1(Elementsgecalamity instance) {
		super(instance, 6362);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred until block is injected, as the field is null before then; null is passed where
		// the base class passes ItemGroup.field_78030_b.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.8f, 4f).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cold_netherrack_1");

		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// One base cold_netherrack item is returned for picking, so this variant is never the
			// picked item.
			return new ItemStack(MCreatorColdNetherrack.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback applies only when super yields an empty list. It then returns exactly
			// one base block stack, never cold_netherrack_1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorColdNetherrack.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes are matched by registry key, and any biome other than
			// gecalamity:frozen_nether is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:frozen_nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The veins are 32 blocks. CountRangeConfig(32, 0, 0, 64) makes 32 tries per chunk
			// with both offsets 0 and a maximum of 64, so heights are 0 to 63, a third lower than
			// the base block's cap of 96.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Placement proceeds only when the world's dimension type is the very
						// MCreatorNetherWasteDimension.type instance. Any other dimension makes
						// this return false without touching the world.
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
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cold_netherrack_1",
							"cold_netherrack_1", blockAt -> {
								// This predicate accepts a position only if its block is identical
								// to Blocks.field_150424_aL.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL)
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 0, 0, 64)));
		}
	}
}
