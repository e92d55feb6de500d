/*
 * Registers an ore block and then a block item wrapping it; the item supplier reads the injected
 * block field for both the block and its name. Mining it needs a pickaxe at harvest level 6, one
 * below the Brazilianit ore. A block whose loot produces nothing drops itself instead.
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
public class MCreatorBrillantOreBlock extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:brillantoreblock")
    public static final Block block = null;

    public MCreatorBrillantOreBlock(Elementsgecalamity instance) {
        super(instance, 674);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());

        // This supplier must run after the block is registered and injected, because a null block
        // makes getRegistryName throw.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                        .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
            setRegistryName("brillantoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Non-empty loot results are kept as they are. Only an empty list is replaced, with an
            // immutable single-element list holding one stack of this block with a count of 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
