/*
 * Defines a pickaxe-mined block with its item and, during common setup, adds it to each registered
 * biome as an underground ore vein. Registration follows the same supplier pattern as the other
 * blocks, with a self-drop fallback when the loot list is empty. The generation feature checks the
 * world's dimension type before placing anything. It replaces only blocks that match one vanilla
 * block, so veins spread through that block alone.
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
public class MCreatorSlateCobblestone extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:slate_cobblestone")
	public static final Block block = null;

	public MCreatorSlateCobblestone(Elementsgecalamity instance) {
		super(instance, 5982);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder when the supplier runs, so the block must already be registered
		// and injected, otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("slate_cobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept; only an empty list falls back to a single copy of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at setup gets its own feature instance;
		// block.func_176223_P() below needs the holder filled by then, or it throws on null.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// CountRangeConfig(32, 1, 1, 256) sets a count of 32 with bottom offset 1, top offset
			// 1 and maximum 256, while the trailing 32 of the OreFeatureConfig is the vein size.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension type is checked first, so in any dimension type other
							// than the one compared below this returns false before the superclass
							// places anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("slate_cobblestone", "slate_cobblestone", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 32),
					Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
