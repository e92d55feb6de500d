/*
 * Defines a brick-like block with its item, and at common setup adds the block to each currently
 * registered biome's underground ore stage as a vein feature. An anonymous OreFeature gates every
 * placement on the dimension type before it calls the normal ore logic, and a block-equality
 * predicate picks the single block a vein may overwrite. Both the item supplier and init read the
 * injected static block field, so they depend on registry injection having run.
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
public class MCreatorDolomiteStoneBricks extends Elementsgecalamity.ModElement {
	/**
	 * Null until ObjectHolder injection sets it; the id after the colon must match the name given
	 * in CustomBlock or every later use fails.
	 */
	@ObjectHolder("gecalamity:dolomite_stone_bricks")
	public static final Block block = null;
	public MCreatorDolomiteStoneBricks(Elementsgecalamity instance) {
		super(instance, 6033);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("dolomite_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's drops are returned whenever there are any; an empty list falls back
			// to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the block as an ore in every biome, only in the overworld and only replacing the matching vanilla block
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own new OreFeature instance. Calling init again would stack
			// duplicates, because nothing checks what the biome already holds. The predicate
			// matches on the block, so every state of Blocks.field_196696_di can be replaced, and
			// 32 is the vein size passed to OreFeatureConfig.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos, OreFeatureConfig config) {
									// The comparison is by reference. Only a dimension type
									// identical to DimensionType.field_223227_a_ reaches super,
									// and any other dimension makes the call return false without
									// touching the world.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, chunkGenerator, random, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dolomite_stone_bricks", "dolomite_stone_bricks",
									(blockAt -> blockAt.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c())), block.func_176223_P(), 32),
							Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
