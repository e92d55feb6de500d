/*
 * Defines a block with its block item and, at common setup, adds an ore feature to every
 * registered biome that puts this block in place of one existing block type. initElements only
 * queues suppliers, while both the item supplier and init read the injected block field, so they
 * must run after the block is registered. Generation is limited to one dimension type by an
 * overriding method that checks it before handing off to the stock ore logic.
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
public class MCreatorAlabasterCobblestone extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the registered block here; the field stays null until block registration
	 * completes.
	 */
	@ObjectHolder("gecalamity:alabaster_cobblestone")
	public static final Block block = null;

	public MCreatorAlabasterCobblestone(Elementsgecalamity instance) {
		super(instance, 5965);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() dereferences the injected field, so calling this supplier before
		// the block registry is filled throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("alabaster_cobblestone");
		}

		/**
		 * Returns the superclass drops when there are any, and otherwise one stack of this block,
		 * so breaking it yields an item even when the superclass produces none.
		 */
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
		// Runs once per biome in the registry, so a biome added to the registry after this loop
		// gets no feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Any other dimension type returns false before anything is placed, so
							// the feature does nothing there.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("alabaster_cobblestone", "alabaster_cobblestone",
							blockAt -> {
								boolean blockCriteria = false;
								// The candidate matches only when its block is the same instance,
								// compared with ==, as the one reached from Blocks.field_150347_e;
								// every other block is left untouched.
								if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 32),
							Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
