/*
 * Registers a flower-type plant with a decorations-tab item and adds it to world generation during
 * common setup. An anonymous FlowersFeature always places this block's default state, and it
 * places nothing outside MCreatorNetherWasteDimension.type. One shared feature instance is
 * attached, in the vegetal decoration stage, only to the biome registered as
 * gecalamity:warped_forest_biome. Forge soil checks see the plant as a Nether plant.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorWarpedRoots extends Elementsgecalamity.ModElement {
   /**
    * Filled by Forge after registration. Both the item supplier and the feature's chosen block
    * state read it, so both depend on registration having finished.
    */
   @ObjectHolder("gecalamity:warped_roots")
   public static final Block block = null;

   public MCreatorWarpedRoots(Elementsgecalamity instance) {
      super(instance, 6211);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWarpedRoots.BlockCustomFlower();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName());
      });
   }

   public void init(FMLCommonSetupEvent event) {
      // Built once and shared by every biome that passes the check below.
      FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
         // Whatever position or random value is given, the feature always chooses the default
         // state of this mod's roots block.
         public BlockState func_202355_a(Random random, BlockPos pos) {
            return MCreatorWarpedRoots.block.func_176223_P();
         }

         // Compares the dimension type of the world being decorated with
         // MCreatorNetherWasteDimension.type. On a mismatch it returns false before any placement,
         // so the roots appear only in that dimension, even inside a matching biome.
         public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
            DimensionType dimensionType = world.func_201675_m().func_186058_p();
            boolean dimensionCriteria = false;
            if (dimensionType == MCreatorNetherWasteDimension.type) {
               dimensionCriteria = true;
            }

            return !dimensionCriteria ? false : super.func_212245_a(world, generator, random, pos, config);
         }
      };
      Iterator<Biome> biomeIterator = ForgeRegistries.BIOMES.getValues().iterator();

      while(biomeIterator.hasNext()) {
         Biome biome = biomeIterator.next();
         boolean biomeCriteria = false;
         // A biome matches only when its registry key equals gecalamity:warped_forest_biome
         // exactly. Every other biome is skipped and gets no feature.
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:warped_forest_biome"))) {
            biomeCriteria = true;
         }

         if (biomeCriteria) {
            // With FrequencyConfig(20), the placement makes 20 attempts per chunk in a matching
            // biome, and each attempt is still subject to the dimension check above.
            biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(20)));
         }
      }

   }

   public static class BlockCustomFlower extends FlowerBlock {
      public BlockCustomFlower() {
         // The FlowerBlock constructor takes an effect and a duration, here 0. The properties give
         // no collision and instant breaking at hardness and resistance 0.0.
         super(Effects.field_76443_y, 0, Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
         this.setRegistryName("warped_roots");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }

      /**
       * Always returns the Nether plant type, which Forge's soil checks use in place of the
       * FlowerBlock default when deciding what ground can hold this block.
       */
      public PlantType getPlantType(IBlockReader world, BlockPos pos) {
         return PlantType.Nether;
      }
   }
}
