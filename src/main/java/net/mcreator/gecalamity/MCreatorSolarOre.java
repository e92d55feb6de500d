/*
 * Defines the solar_ore block and its block item. During common setup it adds an ore feature to
 * every registered biome, and the feature places nothing outside
 * MCreatorNetherWasteDimension.type. Suppliers queued in initElements build the block and then the
 * item, which reads the injected block field. Breaking the block falls back to dropping
 * MCreatorSolar.block rather than the ore itself.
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
public class MCreatorSolarOre extends Elementsgecalamity.ModElement {
	/**
	 * Injected after gecalamity:solar_ore is registered. The item supplier and init both depend on
	 * this having happened.
	 */
	@ObjectHolder("gecalamity:solar_ore")
	public static final Block block = null;

	public MCreatorSolarOre(Elementsgecalamity instance) {
		super(instance, 7028);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block when the supplier runs, taking the item's registry name
		// from it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) is far below the pyrophyte ore's 9, and the 3f and 15f passed to
			// func_200948_a replace that ore's 13.5f and 16.654823f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("solar_ore");
		}

		/**
		 * Returns the superclass's list when it has entries. An empty list is replaced by one
		 * MCreatorSolar.block stack rather than the ore block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorSolar.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter, so every biome receives its own feature instance. The
		// dimension check inside the feature is the only gate.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Reference comparison against MCreatorNetherWasteDimension.type. Any
							// other dimension returns false before the superclass places anything.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					},
							new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("solar_ore", "solar_ore", blockAt -> {
										// Only positions whose block equals the default-state
										// block of Blocks.field_150424_aL may be replaced. The
										// config then uses a vein size of 8 with
										// CountRangeConfig(1, 1, 1, 16).
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}),
									block.func_176223_P(), 8),
							Placement.field_215028_n, new CountRangeConfig(1, 1, 1, 16)));
		}
	}
}
