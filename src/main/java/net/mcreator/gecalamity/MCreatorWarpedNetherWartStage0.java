/*
 * Defines the first growth stage of a crop-like plant block and scatters it through world
 * generation. The block has no creative tab, no collision, a partial outline and a client-side
 * tick that hands its position and world to MCreatorWarpedNetherWartStage0Procedure. Both
 * pick-block and the fallback drop give MCreatorWarpedNetherWart.block rather than this block.
 * During common setup, init adds an ore-style feature to every registered biome that replaces one
 * vanilla block with this one, but only in a single dimension type.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorWarpedNetherWartStage0 extends Elementsgecalamity.ModElement {
   /**
    * Filled by Forge with the registered block. init reads it for the ore's target state, so init
    * must run after registration.
    */
   @ObjectHolder("gecalamity:warped_nether_wart_stage0")
   public static final Block block = null;

   public MCreatorWarpedNetherWartStage0(Elementsgecalamity instance) {
      super(instance, 6395);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWarpedNetherWartStage0.CustomBlock();
      });
      this.elements.items.add(() -> {
         // A null group keeps the item out of every creative tab while still registering it.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(null)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Zero hardness and resistance make the block break instantly. The final call removes
         // collision, so entities pass through it.
         super(Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0).func_200942_a());
         this.setRegistryName("warped_nether_wart_stage0");
      }

      @OnlyIn(Dist.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT;
      }

      /**
       * The outline spans the full width and runs from y 0.187 to 1.0. That is roughly the top 13
       * of 16 pixels; the bottom 3 are left empty.
       */
      public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
         return VoxelShapes.func_197873_a(0.0D, 0.187D, 0.0D, 1.0D, 1.0D, 1.0D);
      }

      /**
       * Middle-click picking gives the item for MCreatorWarpedNetherWart.block, not this stage
       * block.
       */
      public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
         return new ItemStack(MCreatorWarpedNetherWart.block, 1);
      }

      /**
       * An empty loot result becomes one stack of MCreatorWarpedNetherWart.block, so breaking any
       * stage returns the item that represents the plant.
       */
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(MCreatorWarpedNetherWart.block, 1));
      }

      /**
       * Client-only random display tick. Each call packs the integer coordinates and the world
       * into a map under the keys x, y, z and world, then runs the procedure with it. The
       * procedure reads those keys, so renaming one here would break it.
       */
      @OnlyIn(Dist.CLIENT)
      public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
         super.func_180655_c(state, world, pos, random);
         ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
         int x = pos.func_177958_n();
         int y = pos.func_177956_o();
         int z = pos.func_177952_p();
         Block block = this;
         Map<String, Object> $_dependencies = new HashMap<>();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorWarpedNetherWartStage0Procedure.executeProcedure($_dependencies);
      }
   }

   /**
    * Loops over every registered biome and adds the same kind of ore feature to each in the
    * UNDERGROUND_ORES stage. Placement is filtered later by dimension, not here by biome.
    */
   public void init(FMLCommonSetupEvent event) {
      Iterator<Biome> biomeIterator = ForgeRegistries.BIOMES.getValues().iterator();

      while(biomeIterator.hasNext()) {
         Biome biome = biomeIterator.next();
         biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            // Placement goes ahead only when the world's dimension type is the one constant
            // compared below; in any other dimension it returns false and places nothing.
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               DimensionType dimensionType = world.func_201675_m().func_186058_p();
               boolean dimensionCriteria = false;
               if (dimensionType == DimensionType.field_223228_b_) {
                  dimensionCriteria = true;
               }

               return !dimensionCriteria ? false : super.func_212245_a(world, generator, rand, pos, config);
            }
         }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("warped_nether_wart_stage0", "warped_nether_wart_stage0", (blockAt) -> {
            boolean blockCriteria = false;
            if (blockAt.func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c()) {
               blockCriteria = true;
            }

            // Veins of up to 16 blocks. CountRangeConfig(16, 1, 1, 128) asks for 16 attempts per
            // chunk, with bottom offset 1, top offset 1 and maximum 128 bounding the height.
            return blockCriteria;
         }), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(16, 1, 1, 128)));
      }

   }
}
