/*
 * Registers a marble cobblestone block with its item and, at common setup, adds an ore feature of
 * that block to every registered biome. The block and its BlockItem are queued as suppliers like
 * the ore blocks. init runs later and reads the filled block holder to get the feature's block
 * state. The feature subclass refuses to generate outside one dimension type, so the per-biome
 * registration only has an effect there.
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
public class MCreatorMarbleCobblestone extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:marble_cobblestone")
	public static final Block block = null;
	public MCreatorMarbleCobblestone(Elementsgecalamity instance) {
		super(instance, 5977);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the block's registry name, so the block holder must already be filled when this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 2f and 30f and harvestLevel 0 with a pickaxe, where the ore blocks pass 5f
			// and 10f and higher harvest levels.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("marble_cobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty inherited drop list is replaced, by one ItemStack of this block with
			// count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop builds a fresh OreFeature and a fresh config for each biome. block must be
		// non-null here, or func_176223_P throws.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate accepts a position only when its block equals the block of
			// Blocks.field_150347_e's default state, so that block alone is replaced.
			// OreFeatureConfig gets 32 as its last argument, and CountRangeConfig receives 32, 1,
			// 1 and 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation proceeds only when the world's dimension type is
					// DimensionType.field_223227_a_. In any other dimension the method returns
					// false and places nothing, without consulting super.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("marble_cobblestone", "marble_cobblestone",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
							, block.func_176223_P(), 32), Placement.field_215028_n,
							new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
