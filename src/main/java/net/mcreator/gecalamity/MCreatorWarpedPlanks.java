/*
 * Registers a wooden plank block and its block item through the element list. The item supplier
 * reads the holder field that Forge fills once the block is registered. The block falls back to
 * dropping itself when its loot table is empty.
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
public class MCreatorWarpedPlanks extends Elementsgecalamity.ModElement {
   /**
    * Null until Forge injects the registered planks, which the item supplier relies on.
    */
   @ObjectHolder("gecalamity:warped_planks")
   public static final Block block = null;

   public MCreatorWarpedPlanks(Elementsgecalamity instance) {
      super(instance, 6217);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorWarpedPlanks.CustomBlock();
      });
      this.elements.items.add(() -> {
         return new BlockItem(block, (new Item.Properties()).func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
      });
   }

   public static class CustomBlock extends Block {
      public CustomBlock() {
         // Hardness 2.5 and resistance 15.0 with an axe as the tool. A harvest level of -1 sets no
         // minimum tier.
         super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.5F, 15.0F).func_200951_a(0).harvestLevel(-1).harvestTool(ToolType.AXE));
         this.setRegistryName("warped_planks");
      }

      /**
       * Empty loot output is replaced by one planks item; any non-empty result passes through
       * unchanged.
       */
      public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
         List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
         return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
