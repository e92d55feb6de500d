/*
 * Queues one supplier for an ore block and one for its block item. The block drops a single copy
 * of itself whenever its normal drops come out empty. It is mined with a pickaxe at harvest level
 * 15.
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
public class MCreatorSillimaniteOreBlock extends Elementsgecalamity.ModElement {

    /**
     * Forge fills this field with the registered block named sillimaniteoreblock. It is null
     * before that, and the item supplier below depends on it.
     */
    @ObjectHolder("gecalamity:sillimaniteoreblock")
    public static final Block block = null;

    public MCreatorSillimaniteOreBlock(Elementsgecalamity instance) {
        super(instance, 3131);
    }

    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read only when this supplier runs. If Forge has not filled it by then,
        // block.getRegistryName() throws NullPointerException. Reusing the block's registry name
        // gives the item the same id as the block.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // harvestLevel(15) equals the 15 returned by func_200925_d in the sillimanite tool
            // tiers.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(15).harvestTool(ToolType.PICKAXE));
            setRegistryName("sillimaniteoreblock");
        }

        /**
         * A non-empty list from the superclass is returned as is. Only an empty one is replaced by
         * a single stack of this block with count 1, so the result is never empty.
         */
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
