/*
 * Registers a brick-like block with its item, and at common setup adds underground veins of it to
 * every registered biome. initElements queues suppliers only. Registration then fills the static
 * block holder, which the item supplier and init rely on, so both must follow block registration.
 * Veins form only over one existing block type and only in one dimension type.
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
public class MCreatorMossyCoquinaStoneBricks extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered block with this id here, and it is null until registration.
	 */
	@ObjectHolder("gecalamity:mossy_coquina_stone_bricks")
	public static final Block block = null;
	public MCreatorMossyCoquinaStoneBricks(Elementsgecalamity instance) {
		super(instance, 6051);
	}



	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapping this in a supplier postpones the read of block, which is null during
		// initElements; running it sooner would fail on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The name must equal the ObjectHolder path, otherwise block stays null.
			setRegistryName("mossy_coquina_stone_bricks");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table pass through as they are; only when none come back is one
			// stack of this block returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}


	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate feature instance is made for each biome in this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// For every other dimension type the override answers false and places
					// nothing.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mossy_coquina_stone_bricks", "mossy_coquina_stone_bricks", (blockAt) -> {
						boolean blockCriteria = false;
						// Matching is by Block identity, so all states of Blocks.field_196698_dj
						// are replaceable. They turn into this block's default state in veins of
						// size 32, using a CountRangeConfig of 32, 1, 1, 256 for placement.
						if (blockAt.func_177230_c() == Blocks.field_196698_dj.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					})
							, block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
