/*
 * Adds the radry ore block and its BlockItem, and at common setup attaches an ore feature to every
 * biome already in the registry. The feature places ore only when the world's dimension type is
 * MCreatorNetherWasteDimension.type. It replaces only blocks that match Blocks.field_150424_aL.
 * Registration has to finish before init runs, because init reads the block holder field for every
 * biome.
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
public class MCreatorRadryOre extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge from gecalamity:radry_ore. init dereferences it, so it must be non-null by
	 * common setup.
	 */
	@ObjectHolder("gecalamity:radry_ore")
	public static final Block block = null;

	public MCreatorRadryOre(Elementsgecalamity instance) {
		super(instance, 6337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses half the radry block's 20f and 80f values. The rest of the chain is the same.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(10f, 40f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("radry_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the radry block, the fallback here is one MCreatorRadry.block, not the ore
			// block itself.
			return Collections.singletonList(new ItemStack(MCreatorRadry.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own OreFeature and OreFeatureConfig instance. Biomes that join the
		// registry after this loop get no ore feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome
					.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand,
										BlockPos pos, OreFeatureConfig config) {
									// Compares by reference with
									// MCreatorNetherWasteDimension.type. Any other dimension type
									// returns false without placing anything.
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									if (dimensionType == MCreatorNetherWasteDimension.type)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									// This is the only path that places ore. All arguments pass
									// through unchanged.
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							},
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("radry_ore", "radry_ore", blockAt -> {
								// Starts as false and only the match below changes it, so any
								// other block is left as it is.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 4), Placement.field_215028_n,
							new CountRangeConfig(4, 1, 1, 20)));
		}
	}
}
