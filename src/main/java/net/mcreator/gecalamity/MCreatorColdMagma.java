/*
 * Registers a cold magma block and its block item, and during common setup adds an ore feature
 * that places the block only in the gecalamity:frozen_nether biome and only inside the
 * MCreatorNetherWasteDimension.type dimension. initElements queues suppliers for the block and the
 * item. init then walks every registered biome and attaches the feature to the matching one, and
 * the feature itself checks the dimension before each placement. The block falls back to dropping
 * itself when its loot yields nothing.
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
import net.minecraft.util.ResourceLocation;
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
public class MCreatorColdMagma extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:cold_magma")
	public static final Block block = null;

	public MCreatorColdMagma(Elementsgecalamity instance) {
		super(instance, 6360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses -1 as its harvest level, lower than the 2 and 14 of the cobalt and coil ores.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_200951_a(4)

					.harvestLevel(-1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cold_magma");
		}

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
			boolean biomeCriteria = false;
			// The flag is set only when the biome's registry key equals gecalamity:frozen_nether,
			// and every other biome is skipped. Registry keys are unique, so the feature is added
			// to at most one biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:frozen_nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// block is read here, so this relies on Forge having filled the @ObjectHolder field
			// before common setup. The filler predicate lets the vein replace only blocks whose
			// block equals that of Blocks.field_150424_aL.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The biome check happens once at setup, while this check runs on every
					// placement. It returns false, placing nothing, whenever the world's dimension
					// type is not MCreatorNetherWasteDimension.type, so a frozen_nether chunk in
					// any other dimension gets no cold magma.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorNetherWasteDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cold_magma", "cold_magma",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()), block.func_176223_P(), 32),
			Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 96)));
		}
	}

}
