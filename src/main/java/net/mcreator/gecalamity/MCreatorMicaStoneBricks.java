/*
 * Adds a mica_stone_bricks block with its block item and, at common setup, adds it to the
 * generation of every registered biome. Registration queues block and item suppliers that rely on
 * Forge injecting the registered block into the holder field. The generation feature places the
 * block in only one dimension type, and only where it replaces one particular block.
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
public class MCreatorMicaStoneBricks extends Elementsgecalamity.ModElement {
	/**
	 * Holds null until Forge injects gecalamity:mica_stone_bricks; the item supplier and init both
	 * use it.
	 */
	@ObjectHolder("gecalamity:mica_stone_bricks")
	public static final Block block = null;
	public MCreatorMicaStoneBricks(Elementsgecalamity instance) {
		super(instance, 6041);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the supplier reads block at call time, it needs the block entry registered and
		// injected first; otherwise getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only the values passed to func_200948_a differ from MCreatorMicaCobblestone's block
			// (1.5f here against 2f); the material, sound and harvest settings are the same.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 30f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("mica_stone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops are kept when there are any; otherwise a single stack of one
			// mica_stone_bricks is returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets its own newly built feature and config. Building
		// the config reads block.func_176223_P(), so block must already be injected when setup
		// runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Any dimension type other than DimensionType.field_223227_a_ makes
							// the feature return false without calling super, so generation is
							// confined to that one dimension type.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mica_stone_bricks", "mica_stone_bricks", blockAt -> {
						// Only a state whose block equals the block of Blocks.field_196696_di
						// passes, so the new block replaces that block alone.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
		}
	}
}
