/*
 * Adds a brick block and its item, and during common setup registers an underground ore feature in
 * each registered biome that replaces one type of block from Blocks with these bricks. Placement
 * goes ahead only when the dimension type matches a fixed constant. Setup order matters: the block
 * must be registered and injected into the static field before the item supplier and init read it.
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
public class MCreatorCoquinaStoneBricks extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:coquina_stone_bricks")
	public static final Block block = null;
	public MCreatorCoquinaStoneBricks(Elementsgecalamity instance) {
		super(instance, 6031);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both entries share the id
		// coquina_stone_bricks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This matches the cobblestone block except that the first strength value is 1.5f
			// rather than 2f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("coquina_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is kept when it is non-empty, and otherwise one stack of this
			// block with count 1 is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome present at setup gets a separate feature instance, and all of them share the
		// same size and count-range values.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The replaced block differs from the cobblestone element's target. As there, the
			// comparison is made on blocks, so any state of the target block qualifies.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// The dimension is checked on each placement call, and a non-matching
					// dimension type returns false without modifying the world.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// In the matching dimension, placement is delegated unchanged to OreFeature.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("coquina_stone_bricks", "coquina_stone_bricks",
					blockAt -> (blockAt.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c())), block.func_176223_P(),
					32), Placement.field_215028_n,
					new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
