/*
 * Registers a block and its block item. The block is mined with a pickaxe, and its drop list falls
 * back to one of the block itself when the loot table yields nothing. Unlike the adamantium ore,
 * it adds no world generation.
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
public class MCreatorAdamantiumOreBlock extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:adamantiumoreblock")
    public static final Block block = null;
    public MCreatorAdamantiumOreBlock(Elementsgecalamity instance) {
        super(instance, 6734);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The factory reads the static block field when called, so it needs the block registered
        // and injected first. The item takes the block's registry name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // harvestLevel(8) with harvestTool(PICKAXE) restricts mining to pickaxes of harvest
            // level 8 or higher.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
                    .func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
            setRegistryName("adamantiumoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Only an empty parent list reaches the fallback, and any non-empty loot result is
            // returned unchanged.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // no loot table drops: drop the block itself
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
