/*
 * Registers an ore block with a matching block item, and at common setup attaches an ore feature
 * to the biome registered as gecalamity:crimson_forest_biome. The feature places ore only when the
 * world's dimension type is MCreatorNetherWasteDimension.type, and it replaces only blocks of one
 * block type. Generation therefore needs the biome, the dimension and the host block to match. The
 * block item factory and the ore config both read the static block field, so both depend on the
 * block being registered and injected first.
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
public class MCreatorAdamantiumOre extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:adamantiumore")
    public static final Block block = null;
    public MCreatorAdamantiumOre(Elementsgecalamity instance) {
        super(instance, 6733);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads the static block field only when it runs, so the block must be
        // registered and injected before this factory is called. The item reuses the block's
        // registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // harvestLevel(8) with harvestTool(PICKAXE) ties mining to pickaxes of harvest level 8
            // or higher.
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(12f, 15.157166F)
                    .func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
            setRegistryName("adamantiumore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Only an empty parent list reaches the fallback, so any loot table result takes
            // priority over the single-block drop.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // no loot table drops: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Each biome is matched by its exact registry key, so only a biome with this id gets the
        // feature. If no biome has this key, no feature is added anywhere.
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            boolean biomeCriteria = false;
            if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:crimson_forest_biome")))
                biomeCriteria = true;
            if (!biomeCriteria)
                continue;
            // The dimension check runs on every placement attempt, so this biome never gets ore in
            // any other dimension. OreFeatureConfig gets the block's default state with size 2.
            // CountRangeConfig takes count 3, bottom offset 1, top offset 1 and maximum 18.
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
                @Override
                public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // only generate inside the Nether Waste dimension
                    DimensionType dimensionType = world.func_201675_m().func_186058_p();
                    boolean dimensionCriteria = false;
                    if (dimensionType == MCreatorNetherWasteDimension.type)
                        dimensionCriteria = true;
                    if (!dimensionCriteria)
                        return false;
                    return super.func_212245_a(world, generator, rand, pos, config);
                }
            }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("adamantiumore", "adamantiumore", blockAt -> {
                // This compares blocks rather than states, so any state of
                // Blocks.field_150424_aL's block can be replaced.
                boolean blockCriteria = false;
                if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
                    blockCriteria = true;
                return blockCriteria;
            }), block.func_176223_P(), 2), Placement.field_215028_n, new CountRangeConfig(3, 1, 1, 18)));
        }
    }

}
