/*
 * Registers a pickaxe-mined block and its item form, with the same fallback drop rule as the stone
 * bricks. Unlike them, this class adds no world generation.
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
public class MCreatorMelaniteOreBlock extends Elementsgecalamity.ModElement {

 /**
  * Null until Forge injects the registered block with this id. The item supplier reads its
  * registry name, so the block must be registered before that supplier runs.
  */
 @ObjectHolder("gecalamity:melaniteoreblock")
 public static final Block block = null;
 
 public MCreatorMelaniteOreBlock(Elementsgecalamity instance) {
  super(instance, 2060);
 }
 
 @Override
 public void initElements() {
  elements.blocks.add(() -> new CustomBlock());
  elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
    .setRegistryName(block.getRegistryName()));
 }
 public static class CustomBlock extends Block {
  public CustomBlock() {
   // Sets harvestLevel 19 where the stone bricks use 0, and passes 5f and 10f to func_200948_a
   // where the bricks pass 1.5f and 30f.
   super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
                .harvestLevel(19).harvestTool(ToolType.PICKAXE));
   setRegistryName("melaniteoreblock");
  }
  
  @Override
  public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
   // Keeps the normal drops whenever the list has entries. Otherwise it returns exactly one of
   // this block, so breaking it never yields an empty list.
   List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
   if (!dropsOriginal.isEmpty()) return dropsOriginal;
   return Collections.singletonList(new ItemStack(this, 1));
  }
 }
}
