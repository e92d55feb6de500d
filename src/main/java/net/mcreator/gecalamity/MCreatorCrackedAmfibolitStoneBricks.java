/*
 * Defines a pickaxe-harvested block, its BlockItem, and ore-vein generation that places the block
 * underground. initElements queues the block supplier before the item supplier. Both the item
 * supplier and init read the static holder that Forge fills after registration. At common setup,
 * init adds an ore feature to every registered biome; that feature runs in only one dimension type
 * and replaces only one kind of block.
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
public class MCreatorCrackedAmfibolitStoneBricks extends Elementsgecalamity.ModElement {
   /**
    * Stays null until Forge injects the registered block, so nothing may read it before block
    * registration has run.
    */
   @ObjectHolder("gecalamity:cracked_amfibolit_stone_bricks")
   public static final Block block = null;

   public MCreatorCrackedAmfibolitStoneBricks(Elementsgecalamity instance) {
      super(instance, 6068);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new CustomBlock();
      });
      // Needs block to be injected already, because getRegistryName throws while block is still
      // null. The item takes the block's registry name as its own.
      this.elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 30.0F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
         this.setRegistryName("cracked_amfibolit_stone_bricks");
      }

      @Override
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         // If the loot table yields nothing, the block drops one stack of itself with count 1
         // instead. A non-empty list from super passes through unchanged.
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            // Returns false and places nothing unless the world's dimension type is that one
            // constant; only then does the normal ore placement run.
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               DimensionType dimensionType = world.func_201675_m().func_186058_p();
               boolean dimensionCriteria = false;
               if(dimensionType == DimensionType.field_223227_a_) {
                  dimensionCriteria = true;
               }

               return !dimensionCriteria?false:super.func_212245_a(world, generator, rand, pos, config);
            }
         }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cracked_amfibolit_stone_bricks", "cracked_amfibolit_stone_bricks", (blockAt) -> {
            boolean blockCriteria = false;
            // Compares Block instances rather than states, so every state of the target block
            // counts as replaceable.
            if(blockAt.func_177230_c() == Blocks.field_196700_dk.func_176223_P().func_177230_c()) {
               blockCriteria = true;
            }

            // Vein size is 32. The CountRangeConfig sets count 32, bottom offset 1, top offset 1
            // and maximum 256.
            return blockCriteria;
         }), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
      }

   }
}
