/*
 * Registers a block with its item and places it in worlds as ore-like veins. initElements stores
 * suppliers only. Forge injects the registered block into the static field, which the item
 * supplier and init depend on, so both need registration to have completed. During common setup,
 * init puts a vein feature into every registered biome that acts only in dimension type
 * field_223227_a_ and replaces only Blocks.field_150341_Y.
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
public class MCreatorMossyGypsumCobblestone extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:mossy_gypsum_cobblestone")
	public static final Block block = null;
	public MCreatorMossyGypsumCobblestone(Elementsgecalamity instance) {
		super(instance, 5995);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading block until the item is created, by which time the holder
		// holds the registered block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe harvesting at level 0 comes from the Forge harvest calls; the other builder
			// arguments are passed through as literals.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("mossy_gypsum_cobblestone");
		}

		/**
		 * The superclass result is returned whenever it has entries; if it is empty, the block
		 * drops one copy of itself instead.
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
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Vein size 32 with CountRangeConfig(32, 1, 1, 256), meaning count 32, bottom offset
            // 1, top offset 1 and maximum 256, applied through Placement.field_215028_n.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
            Biome.func_222280_a(
            	        new OreFeature(OreFeatureConfig::func_214641_a) {
            	            @Override
            	            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
            	                                 OreFeatureConfig config) {
            	                DimensionType dimensionType = world.func_201675_m().func_186058_p();
            	                boolean dimensionCriteria = false;
            	                if (dimensionType == DimensionType.field_223227_a_)
            	                    dimensionCriteria = true;
            	                // Returning false for any other dimension type means no blocks are
            	                // written there, despite the feature being attached to all biomes.
            	                if (!dimensionCriteria)
            	                    return false;
            	                return super.func_212245_a(world, generator, rand, pos, config);
            	            }
            	        },
                    		new OreFeatureConfig(
                    				OreFeatureConfig.FillerBlockType.create("mossy_gypsum_cobblestone", "mossy_gypsum_cobblestone", (blockAt) -> {
	                                // Tests Block identity only, so any state of
	                                // Blocks.field_150341_Y may be overwritten and all other
	                                // blocks are skipped.
	                                boolean blockCriteria = false;
        if (blockAt.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())
            blockCriteria = true;
        return blockCriteria;
    }),
                            block.func_176223_P(),
                            32), Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
        }
    }
}
