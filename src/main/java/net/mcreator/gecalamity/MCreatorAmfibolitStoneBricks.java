/*
 * Registers a stone-brick block and its block item, and adds an ore-style feature for that block
 * to every registered biome. initElements queues suppliers for the block and the item. The item
 * supplier reads the block field, which Forge fills through @ObjectHolder, so it can only run
 * after the block is registered. init walks the biome registry and attaches one feature per biome.
 * That feature places the block only in one dimension and only over one kind of target block.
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
public class MCreatorAmfibolitStoneBricks extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("gecalamity:amfibolit_stone_bricks")
	public static final Block block = null;

	public MCreatorAmfibolitStoneBricks(Elementsgecalamity instance) {
		super(instance, 6028);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it throws if it is called before Forge has filled
		// the field. The item copies the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 30.0F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("amfibolit_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous feature instance. The filler test and the
			// CountRangeConfig (count 32, bottom offset 1, top offset 1, maximum 256) are also
			// rebuilt on every iteration.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Generate only in this one dimension
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionCriteria) {
								return super.func_212245_a(world, generator, rand, pos, config);
							}
							// Returning false without calling super means nothing is placed at
							// this position.
							return false;
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amfibolit_stone_bricks", "amfibolit_stone_bricks",
							blockAt -> {
								boolean blockCriteria = false;
								// Accepts a target only when its func_177230_c() is the very same
								// object (==) as that of Blocks.field_196696_di's default state,
								// so only that one block is replaced.
								if (blockAt.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
