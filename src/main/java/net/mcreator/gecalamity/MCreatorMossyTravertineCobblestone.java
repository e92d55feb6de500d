/*
 * Adds a stone-like block and its BlockItem, then at common setup registers an underground ore
 * feature for that block in every biome. Construction is deferred: initElements queues suppliers,
 * Forge registers the block and injects it into the static block field, and only then can the item
 * supplier and init, which both dereference that field, run. The feature places nothing outside
 * DimensionType.field_223227_a_, and it replaces only blocks of the type Blocks.field_150341_Y,
 * unlike the two brick elements, which target Blocks.field_196698_dj.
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
public class MCreatorMossyTravertineCobblestone extends Elementsgecalamity.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("gecalamity:mossy_travertine_cobblestone")
	public static final Block block = null;
	public MCreatorMossyTravertineCobblestone(Elementsgecalamity instance) {
		super(instance, 6004);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read lazily inside the supplier, so this only works once the block supplier
		// above has been registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f)

					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// Must stay equal to the path in the ObjectHolder key, or the field is never filled.
			setRegistryName("mossy_travertine_cobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass loot is empty, the block drops exactly one of itself; a non-empty
			// result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The loop creates a fresh feature per biome rather than sharing one instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// An early false skips super entirely, so no vein is attempted in other
					// dimension types.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mossy_travertine_cobblestone", "mossy_travertine_cobblestone", blockAt -> {
				boolean blockCriteria = false;
				// The match is on Block identity, so any state of that block qualifies as a host.
				if (blockAt.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}

	}
}
