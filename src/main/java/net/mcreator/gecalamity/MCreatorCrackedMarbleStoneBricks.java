/*
 * Registers a pickaxe-mined block named cracked_marble_stone_bricks and its item, then adds the
 * block as an underground ore feature to every biome. initElements queues suppliers for both. The
 * registry then fills the static block holder, which the item supplier and init both read, so both
 * must run after block registration. Generation is limited to one dimension type and one
 * replaceable block.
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
public class MCreatorCrackedMarbleStoneBricks extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the registered block of this id; until then it is null, so reading it
	 * before block registration yields null.
	 */
	@ObjectHolder("gecalamity:cracked_marble_stone_bricks")
	public static final Block block = null;
	public MCreatorCrackedMarbleStoneBricks(Elementsgecalamity instance) {
		super(instance, 6079);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so the block must already be injected;
		// if it is still null, getRegistryName throws.
		elements.items
		.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_marble_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned whenever it has entries; if it is empty the method
			// falls back to exactly one item of this block, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins hold up to 32 of this block's default state; CountRangeConfig(32, 1, 1, 256)
			// asks for 32 attempts per chunk, and its last three values bound the height.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Generation goes ahead only when the dimension type is the same
							// instance as DimensionType.field_223227_a_; anywhere else the
							// override returns false before the superclass places anything.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(
									OreFeatureConfig.FillerBlockType.create("cracked_marble_stone_bricks", "cracked_marble_stone_bricks",
											(blockAt) -> {
												boolean blockCriteria = false;
												// Blocks are compared rather than states, so any
												// state of Blocks.field_196700_dk may be replaced
												// and every other block is left as it is.
												if (blockAt.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c())
													blockCriteria = true;
												return blockCriteria;
											}),
									block.func_176223_P(), 32),
							Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
