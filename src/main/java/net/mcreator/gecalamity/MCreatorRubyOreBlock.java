/*
 * Registers ruby ore as a block plus its block item. The block lambda is queued first, and the
 * BlockItem lambda reads the static holder field, so it works only once Forge has injected the
 * registered block. Drops fall back to the block itself when the inherited result is empty.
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
public class MCreatorRubyOreBlock extends Elementsgecalamity.ModElement {
    public MCreatorRubyOreBlock(Elementsgecalamity instance) {
        super(instance, 2879);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Depends on the injected block: if block is still null, block.getRegistryName() throws a
        // NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @ObjectHolder("gecalamity:rubyoreblock")
    public static final Block block = null;

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Asks for a pickaxe of harvest level 14, while the rubidium ore asks for 2; the ruby
            // tool tiers return 14 from func_200925_d. The other properties match the rubidium ore
            // block.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
                    .func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
            setRegistryName("rubyoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty inherited result passes through unchanged; an empty list is replaced by
            // one stack of this block, so this method never returns an empty list.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
