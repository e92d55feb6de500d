/*
 * Registers the block named purethyst_ore with its item and, at common setup, adds an ore feature
 * for it to the UNDERGROUND_ORES stage of every biome in the Forge registry. The feature places
 * ore only in worlds whose dimension type is DimensionType.field_223228_b_, and only into
 * positions holding MCreatorPurerack0.block or MCreatorPurerack1.block. init reads all three block
 * holders, so it needs them filled before common setup. When the superclass yields nothing,
 * breaking the ore drops one MCreatorPurethyst.block rather than the ore itself.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.gen.GenerationSettings;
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
public class MCreatorPurethystOre extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:purethyst_ore")
	public static final Block block = null;
	public MCreatorPurethystOre(Elementsgecalamity instance) {
		super(instance, 6200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("purethyst_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a different block's item, MCreatorPurethyst.block, not this ore; a
			// non-empty superclass list is still returned as is.
			return Collections.singletonList(new ItemStack(MCreatorPurethyst.block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance and config, built in this loop.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares each candidate's block with the default-state block of
			// MCreatorPurerack0 and MCreatorPurerack1, so any state of either block can be
			// replaced; both holders must be non-null whenever the predicate runs.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							// Checked on every placement attempt: any dimension type other than
							// DimensionType.field_223228_b_ returns false before the superclass is
							// reached, so nothing is placed there.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("purethyst_ore", "purethyst_ore",
							blockAt -> (blockAt.func_177230_c() == MCreatorPurerack0.block.func_176223_P().func_177230_c())
									|| (blockAt.func_177230_c() == MCreatorPurerack1.block.func_176223_P().func_177230_c())),
							block.func_176223_P(), 20), Placement.field_215028_n,
							new CountRangeConfig(20, 1, 1, 127)));
		}
	}
}
