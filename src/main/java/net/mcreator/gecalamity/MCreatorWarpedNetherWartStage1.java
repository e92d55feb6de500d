/*
 * Defines the second growth stage of the same plant. It has no collision, no creative tab, the
 * cutout render layer and a shorter outline than stage 0. Pick-block and the fallback drop both
 * resolve to MCreatorWarpedNetherWart.block, and a client-side tick sends its coordinates and
 * world to MCreatorWarpedNetherWartStage1Procedure.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorWarpedNetherWartStage1 extends Elementsgecalamity.ModElement {
   @ObjectHolder("gecalamity:warped_nether_wart_stage1")
   public static final Block block = null;

   public MCreatorWarpedNetherWartStage1(Elementsgecalamity instance) {
      super(instance, 6396);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWarpedNetherWartStage1.CustomBlock();
      });
      this.elements.items.add(() -> {
         // Registers the item with a null group, so it appears in no creative tab.
         return new BlockItem(block, (new Item.Properties()).func_200916_a(null)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         super(Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0).func_200942_a());
         this.setRegistryName("warped_nether_wart_stage1");
      }

      @OnlyIn(Dist.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.CUTOUT;
      }

      /**
       * The outline covers the full width from y 0.625 to 1.0, the top 6 of 16 pixels. That is
       * shorter than stage 0's outline, which starts at 0.187.
       */
      public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
         return VoxelShapes.func_197873_a(0.0D, 0.625D, 0.0D, 1.0D, 1.0D, 1.0D);
      }

      /**
       * Picking this stage yields the MCreatorWarpedNetherWart.block item, the same as stage 0.
       */
      public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
         return new ItemStack(MCreatorWarpedNetherWart.block, 1);
      }

      /**
       * When the loot table gives an empty list, the drop falls back to one
       * MCreatorWarpedNetherWart.block stack instead of this stage.
       */
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(MCreatorWarpedNetherWart.block, 1));
      }

      /**
       * On the client, each display tick builds a map with the x, y, z and world keys that the
       * stage-1 procedure expects and passes it on. Nothing is sent to the server from here.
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
         MCreatorWarpedNetherWartStage1Procedure.executeProcedure($_dependencies);
      }
   }
}
