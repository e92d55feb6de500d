/*
 * Defines the bloodstone ore block with its block item, and at common setup adds an ore feature to
 * two lava-ocean biomes. The block item's supplier reads the static block holder, so it needs the
 * block registered and injected before that supplier runs. Generation is gated twice. Biomes are
 * chosen once at setup by registry key, while the dimension check runs on every placement attempt.
 * Replacement is limited to a single target block type.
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
public class MCreatorBloodstoneOre extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:bloodstoneore")
	public static final Block block = null;

	public MCreatorBloodstoneOre(Elementsgecalamity instance) {
		super(instance, 6838);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is the holder field, so if this supplier ran before the block was injected,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Declares the pickaxe as the harvest tool, with harvest level 8.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11.85f, 15.0054035f)
					.func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("bloodstoneore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot-table drops whenever there are any, and falls back to one item of
			// this block only when that list is empty.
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
			// Only the two lava-ocean keys set the flag; the continue below skips every other
			// biome, so no feature is added to it.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:molten_lava_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:deep_molten_lava_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A new OreFeature instance is built for each matching biome. The CountRangeConfig
			// arguments are count 3, bottom offset 1, top offset 1 and maximum 18, and 2 is the
			// vein size given to OreFeatureConfig.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Runs on each placement attempt: outside the dimension held in
							// MCreatorNetherWasteDimension.type it returns false and places
							// nothing, and inside it hands off to the normal ore placement.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}

					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bloodstoneore", "bloodstoneore", blockAt -> {
						boolean blockCriteria = false;
						// The filler predicate compares block types rather than full states, so
						// any state of that one block is replaced and no other block is.
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(3, 1, 1, 18)));
		}
	}
}
