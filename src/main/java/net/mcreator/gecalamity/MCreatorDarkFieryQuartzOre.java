/*
 * Registers an ore block, its block item and an underground ore feature that places it.
 * initElements queues suppliers for the block and the item. Both the item supplier and init read
 * the static block field, so they rely on Forge's @ObjectHolder injection having filled it first.
 * During common setup, init adds the same kind of feature to every registered biome, and the
 * feature's own dimension check limits placement to MCreatorNetherWasteDimension.type. When the
 * loot table yields nothing, breaking the ore gives one MCreatorDarkFieryQuartz.block instead.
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
public class MCreatorDarkFieryQuartzOre extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the block registered as gecalamity:dark_fiery_quartz_ore; until then
	 * it reads as null.
	 */
	@ObjectHolder("gecalamity:dark_fiery_quartz_ore")
	public static final Block block = null;
	public MCreatorDarkFieryQuartzOre(Elementsgecalamity instance) {
		super(instance, 7050);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so the block item and the block share
		// one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("dark_fiery_quartz_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty list falls through to
			// the single-stack fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections
					.singletonList(new ItemStack(MCreatorDarkFieryQuartz.block, 1));
		}
	}	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome gets the feature, so the dimension test inside it, not the biome list, is
		// what keeps the ore out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// CountRangeConfig(2, 1, 1, 22) makes CountRange placement try 2 positions per chunk
			// at y = nextInt(22 - 1) + 1, so y runs from 1 to 21.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Compares by identity against the static dimension type. Any other
							// dimension returns false before any block is placed.
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dark_fiery_quartz_ore", "dark_fiery_quartz_ore", blockAt -> {
						boolean blockCriteria = false;
						// The filler predicate accepts a position only when its block equals the
						// block of Blocks.field_150424_aL's default state, so only that block is
						// replaced.
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4),
					Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 22)));
		}
	}
}
