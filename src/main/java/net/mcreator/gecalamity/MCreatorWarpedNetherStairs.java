/*
 * Registers a stair block and its block item the same way as the other element classes.
 * initElements queues the block and item suppliers, the holder field receives the registered
 * block, and the item supplier reads it. The stair is modelled on an unregistered plain
 * rock-material block and uses the cutout render layer on the client. It falls back to dropping
 * itself when its loot table is empty.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorWarpedNetherStairs extends Elementsgecalamity.ModElement {
   /**
    * Null until Forge injects the registered stair block, so the item supplier that dereferences
    * it depends on blocks being registered first.
    */
   @ObjectHolder("gecalamity:warped_nether_brick_stairs")
   public static final Block block = null;

   public MCreatorWarpedNetherStairs(Elementsgecalamity instance) {
      super(instance, 6401);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWarpedNetherStairs.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends StairsBlock {
      public CustomBlock() {
         // StairsBlock takes a base block state as its first argument; here that is the default
         // state of a fresh, unregistered Block with the same material. The second Properties
         // chain sets the stair's own hardness 2.0, resistance 30.0 and pickaxe level 0.
         super((new Block(Properties.func_200945_a(Material.field_151576_e))).func_176223_P(), Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 30.0F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
         this.setRegistryName("warped_nether_brick_stairs");
      }

      /**
       * Client-only override. Cutout rendering draws fully transparent texture pixels as holes
       * instead of as solid colour.
       */
      @OnlyIn(Dist.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT;
      }

      /**
       * Falls back to one stair item when the loot table yields an empty list.
       */
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
