/*
 * Registers one brick block and its block item: initElements queues a supplier for each, Forge
 * fills the static holder field with the registered block, and the item supplier reads that field.
 * The block drops one of itself when its loot table produces nothing.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorWarpedNetherBricks extends Elementsgecalamity.ModElement {
   /**
    * Forge injects the registered block here. It stays null until block registration, so the item
    * supplier below must run after blocks are registered, or getRegistryName throws a
    * NullPointerException.
    */
   @ObjectHolder("gecalamity:warped_nether_bricks")
   public static final Block block = null;

   public MCreatorWarpedNetherBricks(Elementsgecalamity instance) {
      super(instance, 6399);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWarpedNetherBricks.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Hardness is 2.0 and blast resistance 30.0, with light value 0. Harvest level 0 with a
         // pickaxe means any pickaxe tier qualifies.
         super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.0F, 30.0F).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
         this.setRegistryName("warped_nether_bricks");
      }

      /**
       * A non-empty loot-table result is returned as is. An empty one, for example when no table
       * exists, becomes a single stack of this block, so breaking it never yields nothing.
       */
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
