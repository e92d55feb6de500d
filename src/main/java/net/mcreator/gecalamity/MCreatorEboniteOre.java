/*
 * Registers an ore block, its block item and an underground ore feature, following the dark fiery
 * quartz ore's pattern with different numbers. initElements queues the block and item suppliers,
 * and both the item supplier and init read the injected static block field. During common setup,
 * init adds the feature to every registered biome, and the feature's own dimension check limits
 * placement to MCreatorNetherWasteDimension.type. When the loot table yields nothing, the block
 * drops one of itself.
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
public class MCreatorEboniteOre extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the block registered as gecalamity:eboniteore here; it is null until then.
	 */
	@ObjectHolder("gecalamity:eboniteore")
	public static final Block block = null;
	public MCreatorEboniteOre(Elementsgecalamity instance) {
		super(instance, 6691);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 12, where the dark fiery quartz ore asks for 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(18f, 20.964813F)
					.func_200951_a(0).harvestLevel(12).harvestTool(ToolType.PICKAXE));
			setRegistryName("eboniteore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Otherwise the fallback is a single
			// stack of this block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}	@Override
	public void init(FMLCommonSetupEvent event) {
		// Because every biome gets the feature, the dimension test below is the only thing that
		// keeps it out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The ore config passes 1 where the dark fiery quartz ore passes 4.
			// CountRangeConfig(2, 1, 1, 12) makes CountRange try 2 positions per chunk at y =
			// nextInt(12 - 1) + 1, so y runs from 1 to 11.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any dimension type other than MCreatorNetherWasteDimension.type
							// returns false without placing blocks.
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("eboniteore", "eboniteore", blockAt -> {
						boolean blockCriteria = false;
						// Only positions holding the block of Blocks.field_150424_aL's default
						// state can be replaced.
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1),
					Placement.field_215028_n, new CountRangeConfig(2, 1, 1, 12)));
		}
	}
}
