/*
 * Registers a gypsum_cobblestone block and its block item, and at common setup adds an ore feature
 * to every registered biome that writes this block over matching blocks. initElements only queues
 * suppliers. The item supplier and init both read the injected block field, so each must run after
 * the block supplier's result has been registered. Otherwise block is still null and the call
 * throws.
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
public class MCreatorGypsumCobblestone extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:gypsum_cobblestone")
	public static final Block block = null;
	public MCreatorGypsumCobblestone(Elementsgecalamity instance) {
		super(instance, 5975);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Taking the item's name from block.getRegistryName() keeps the item id identical to the
		// block id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("gypsum_cobblestone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback of one item of this block applies only when the loot lookup yields an
			// empty list. Any non-empty result, even one without this block, is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge biome registry gets the feature, so the only restriction on
		// where it places blocks is the dimension check inside the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A position is replaced only when blockAt's func_177230_c() equals the same call on
			// the default state of Blocks.field_150347_e. The 32 closing the OreFeatureConfig and
			// the 32 opening the CountRangeConfig are separate literals, so changing one leaves
			// the other as it is.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Any dimension type other than exactly DimensionType.field_223227_a_ makes
					// the feature return false without placing anything.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Once the dimension matches, placement is left to OreFeature itself, using
					// the filler predicate and block state from the config given below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("gypsum_cobblestone", "gypsum_cobblestone",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					, block.func_176223_P(), 32),
					Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
