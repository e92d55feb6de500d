/*
 * Registers a stone-brick block and its item form, and during common setup adds an ore-style
 * feature to each biome that places the block in only one dimension type and only over one kind of
 * block. initElements queues suppliers for the block and its item. The item supplier and init both
 * read the static block field, which Forge fills through @ObjectHolder, so both depend on the
 * block having been registered first. CustomBlock holds the block's properties and a fallback drop
 * rule.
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
public class MCreatorMelStoneBricks extends Elementsgecalamity.ModElement {
   
   /**
    * Stays null until Forge injects the registered block with this id. Reading it before then
    * makes the item supplier and init fail with a NullPointerException.
    */
   @ObjectHolder("gecalamity:mel_stone_bricks")
   public static final Block block = null;
   
   public MCreatorMelStoneBricks(Elementsgecalamity instance) {
      // Hands the shared instance and this class's own constant, 6040, to the base class. Each
      // element class in this document passes a different constant.
      super(instance, 6040);
   }
   
   @Override
   public void initElements() {
      elements.blocks.add(() -> new CustomBlock());
      elements.items.add(()
            -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
            .setRegistryName(block.getRegistryName()));
   }
   public static class CustomBlock extends Block {
      public CustomBlock() {
         // A pickaxe with harvestLevel 0 is enough here. The ore block sets level 19 instead.
         super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f)
               .func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
         setRegistryName("mel_stone_bricks");
      }
      
      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // Uses the block's normal drops whenever there are any. Only an empty result falls back
         // to one stack of this block, so an empty loot result becomes [1 × this block] and the
         // returned list is never empty.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         if (!dropsOriginal.isEmpty()) return dropsOriginal;
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
   @Override
   public void init(FMLCommonSetupEvent event) {
      // Runs once per biome registered when init runs. Each biome therefore gets its own new
      // OreFeature and config, all with identical settings, including the 32 passed to both
      // OreFeatureConfig and CountRangeConfig.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         // Adds the feature in the UNDERGROUND_ORES stage. block.func_176223_P() is evaluated here
         // while the config is built, so the block field must already be filled.
         biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
               Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            @Override
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               // Returns false and places nothing unless world.func_201675_m().func_186058_p() is
               // exactly DimensionType.field_223227_a_. Only in that case does placement pass to
               // the normal OreFeature logic.
               boolean dimensionCriteria = false;
               if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)dimensionCriteria = true;
               if (                    !dimensionCriteria                )
                  return false;
               return super.func_212245_a(world, generator, rand, pos, config);
            }
         },
               new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mel_stone_bricks", "mel_stone_bricks",
                     blockAt -> {
                        // Accepts a candidate position only when func_177230_c of its state equals
                        // func_177230_c of Blocks.field_196696_di's default state. Any other
                        // candidate is rejected and keeps its block.
                        boolean blockCriteria = false;
                        if (blockAt.func_177230_c() == Blocks.field_196696_di.func_176223_P().func_177230_c())
                           blockCriteria = true;
                        return blockCriteria;
                     }), block.func_176223_P(), 32),
               Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
      }
   }
}
