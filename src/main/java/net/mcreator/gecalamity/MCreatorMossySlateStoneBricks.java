/*
 * Defines a slate brick block with its item and also generates it underground in veins.
 * initElements supplies the block and item. Forge injects the built block into the ObjectHolder
 * field that the item supplier and init then read. init attaches to all biomes an OreFeature
 * restricted to a single dimension type.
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

// Mossy Slate Stone Bricks
@Elementsgecalamity.ModElement.Tag
public class MCreatorMossySlateStoneBricks extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id, so reads must come after
	 * block registration.
	 */
	@ObjectHolder("gecalamity:mossy_slate_stone_bricks")
	public static final Block block = null;
	public MCreatorMossySlateStoneBricks(Elementsgecalamity instance) {
		super(instance, 6064);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the lambda, it is resolved when the item is created, and
		// the item shares the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The 1.5f first strength argument matches the other brick block; the cobblestone
			// blocks pass 2f. The tool is pickaxe at harvest level 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("mossy_slate_stone_bricks");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the parent's non-empty drops; an empty result is replaced with one stack of
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature in the UNDERGROUND_ORES stage. The filler test matches
		// any state of Blocks.field_196698_dj's block, since it compares blocks rather than
		// states. Vein size is 32, and the CountRangeConfig carries count 32, offsets 1 and 1,
		// maximum 256.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The dimension type is matched by reference, and any mismatch returns
							// false so the parent never runs.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mossy_slate_stone_bricks", "mossy_slate_stone_bricks",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c())), block.func_176223_P(), 32),
							Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
	}
}
