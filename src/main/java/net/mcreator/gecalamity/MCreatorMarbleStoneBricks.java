/*
 * Registers a block and its BlockItem, and at common setup adds a generation feature to every
 * registered biome that swaps one vanilla block for this one. initElements queues suppliers, Forge
 * fills the static holder once the block is registered, and init later reads that holder for the
 * state it places. The loot override keeps a mined block from dropping nothing when its loot table
 * yields no items.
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
public class MCreatorMarbleStoneBricks extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier and init
	 * both read it and assume injection is done.
	 */
	@ObjectHolder("gecalamity:marble_stone_bricks") public static final Block block = null;
	public MCreatorMarbleStoneBricks(Elementsgecalamity instance) {
		super(instance, 6039);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after injection; before that
		// block is null and getRegistryName throws, and the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("marble_stone_bricks");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged; only an empty list falls through to
			// one immutable stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own OreFeature, filler type and config in the underground-ores
		// stage; the OreFeatureConfig size argument is 32 and the CountRangeConfig gets count 32
		// with bounds 1, 1, 256.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
								BlockPos pos, OreFeatureConfig config) {
							// only generate in the allowed dimension
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Outside the one accepted DimensionType this reports nothing placed
							// and skips the superclass placement entirely.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("marble_stone_bricks",
							"marble_stone_bricks", blockAt -> {
								boolean blockCriteria = false;
								// Compares blocks rather than states, so every state of that
								// vanilla block can be replaced; the default-state round trip
								// yields the block itself.
								if (blockAt.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 32), Placement.field_215028_n,
							new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
