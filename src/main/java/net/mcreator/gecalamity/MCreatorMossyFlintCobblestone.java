/*
 * Defines one stone block with an item form and, at common setup, adds it to world generation.
 * initElements queues a block supplier and an item supplier. The item supplier and init both rely
 * on Forge having filled the block field. init walks every registered biome and adds an ore
 * feature gated by dimension type and by what it may replace.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.Iterator;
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
public class MCreatorMossyFlintCobblestone extends Elementsgecalamity.ModElement {
   /**
    * Forge's ObjectHolder sets this field to the block registered as
    * gecalamity:mossy_flint_cobblestone; before that it is null.
    */
   @ObjectHolder("gecalamity:mossy_flint_cobblestone")
   public static final Block block = null;

   public MCreatorMossyFlintCobblestone(Elementsgecalamity instance) {
      super(instance, 5992);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorMossyFlintCobblestone.CustomBlock();
      });
      // Runs only when the supplier is called and reads block then, so the block must already be
      // registered or getRegistryName() throws NullPointerException.
      this.elements.items.add(() -> {
         return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 30.0F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
         // This path has to equal the one in the ObjectHolder key for the block field to be
         // filled.
         this.setRegistryName("mossy_flint_cobblestone");
      }

      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         // Example: parent yields no stacks, result is one of this block; parent yields stacks,
         // they are kept unchanged. The fallback list is immutable.
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public void init(FMLCommonSetupEvent event) {
      // Includes every biome in the Forge registry at setup, so the dimension check and block
      // predicate are the only limits.
      Iterator<Biome> biomeIterator = ForgeRegistries.BIOMES.getValues().iterator();

      while(biomeIterator.hasNext()) {
         Biome biome = biomeIterator.next();
         biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
            public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
               DimensionType dimensionType = world.func_201675_m().func_186058_p();
               boolean dimensionCriteria = false;
               // One DimensionType constant matched by reference; in any other dimension type the
               // feature returns false and places nothing.
               if (dimensionType == DimensionType.field_223227_a_) {
                  dimensionCriteria = true;
               }

               if (!dimensionCriteria) {
                  return false;
               } else {
                  return super.func_212245_a(world, generator, rand, pos, config);
               }
            }
         }, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mossy_flint_cobblestone", "mossy_flint_cobblestone", (blockAt) -> {
            boolean blockCriteria = false;
            // Accepts a candidate only when its func_177230_c result is the same object as that of
            // the default state of Blocks.field_150341_Y.
            if (blockAt.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c()) {
               blockCriteria = true;
            }

            // block is read for the placed state right after this lambda, so init must run after
            // the field is set.
            return blockCriteria;
         }), block.func_176223_P(), 32), Placement.field_215028_n, new CountRangeConfig(32, 1, 1, 256)));
      }

   }
}
