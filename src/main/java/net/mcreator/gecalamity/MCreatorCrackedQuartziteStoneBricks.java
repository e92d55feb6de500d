/*
 * Adds a pickaxe-mined stone brick block and its item to the mod's element lists, then at common
 * setup attaches an ore feature that scatters the block underground in each biome in the Forge
 * biome registry. The item and the feature both read the block holder, so both depend on block
 * registration having filled it first.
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
public class MCreatorCrackedQuartziteStoneBricks extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered block here by its name; until block registration runs the field
	 * reads null, so it is only used inside later suppliers and setup.
	 */
	@ObjectHolder("gecalamity:cracked_quartzite_stone_bricks")
	public static final Block block = null;
	public MCreatorCrackedQuartziteStoneBricks(Elementsgecalamity instance) {
		super(instance, 6083);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
			() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_quartzite_stone_bricks");
		}

		/**
		 * Falls back to one stack of this block when the parent's loot lookup returns an empty
		 * list, such as when no loot table exists; otherwise the parent's drops are returned
		 * untouched.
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
			// Each loop pass builds its own feature instance for that biome with a vein size of
			// 32; CountRangeConfig(32, 1, 1, 256) asks for 32 attempts per chunk, with heights
			// taken as nextInt(256 - 1) + 1, giving 1 to 255.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any other dimension type makes placement return false with nothing
							// written, so the registration in every biome only takes effect in
							// this one dimension.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType
							.create("cracked_quartzite_stone_bricks", "cracked_quartzite_stone_bricks", blockAt -> {
								boolean blockCriteria = false;
								// Blocks are compared rather than states, so any state of that one
								// vanilla block counts as replaceable filler.
								if (blockAt.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 32),
					Placement.field_215028_n,
					new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
