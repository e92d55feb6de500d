/*
 * Registers a hard, pickaxe-mined block named "ancient_debris" with its block item, and at common
 * setup adds an ore feature for it to every registered biome. The feature runs only in the mod's
 * nether waste dimension or in one vanilla dimension type. It replaces only blocks of one vanilla
 * type, so the biome loop sets no limit of its own. Drops fall back to one debris block when the
 * loot result is empty.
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
public class MCreatorAncientDebris extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field. Both the item supplier and the ore config read it, so it must be set
	 * before either runs.
	 */
	@ObjectHolder("gecalamity:ancient_debris")
	public static final Block block = null;
	public MCreatorAncientDebris(Elementsgecalamity instance) {
		super(instance, 6991);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 is the highest among these blocks; the planks and stem use -1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 6000f)

					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("ancient_debris");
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
		// A new anonymous feature instance is built on each pass, so every biome gets its own
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore config reads block when init runs, so the field must be filled by then; the
			// size argument passed to the config is 3.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// A match on either dimension is enough; in any other dimension the
							// feature returns false before generating anything.
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ancient_debris", "ancient_debris", blockAt -> {
						boolean blockCriteria = false;
						// Compares only the block, not the full state, so any state of that
						// vanilla block can be replaced.
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 22)));
		}
	}
}
