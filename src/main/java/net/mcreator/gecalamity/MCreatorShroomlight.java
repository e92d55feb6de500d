/*
 * Registers a block and its item, then at common setup adds an ore-style generation feature for
 * the block to every registered biome. The feature places blocks only when the world's dimension
 * type is MCreatorNetherWasteDimension.type, and only into positions holding the warped wart block
 * or one vanilla block. Generation therefore relies on that dimension and the wart block being set
 * up before chunks generate.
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorShroomlight extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:shroomlight")
	public static final Block block = null;
	public MCreatorShroomlight(Elementsgecalamity instance) {
		super(instance, 6229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest level or tool is set here, and func_200951_a receives 15 where the ore
			// blocks pass 0.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 1.5f).func_200951_a(15));
			setRegistryName("shroomlight");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Same fallback as the ore blocks: empty loot yields one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop runs once per biome in the registry, so each biome gets its own feature
		// instance; only the dimension check below keeps generation out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature goes into the UNDERGROUND_ORES stage. Its config passes 32 after the
			// block state, and CountRangeConfig receives count 32, bottom offset 64, top offset 64
			// and maximum 96, in that order.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							// In any other dimension this returns false before the parent
							// generator runs, so nothing is placed there even though the feature
							// is attached to every biome.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
							OreFeatureConfig.FillerBlockType.create("shroomlight", "shroomlight", blockAt -> {
								// A position qualifies if its block matches either reference,
								// tested by two independent ifs; matching both still gives true,
								// and anything else stays false and is left unreplaced.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == (MCreatorWarpedWartBlock.block.func_176223_P()).func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == (Blocks.field_189878_dg.func_176223_P()).func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 32),
							Placement.field_215028_n, new CountRangeConfig(32, 64, 64, 96)));
		}
	}
}
