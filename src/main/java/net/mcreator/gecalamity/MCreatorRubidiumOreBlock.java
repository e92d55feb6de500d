/*
 * Registers the rubidium ore as a block and as a matching block item. initElements queues the
 * block first, then a BlockItem lambda that reads the static holder field, so that lambda must run
 * only after Forge has injected the registered block. The drop override keeps the block from ever
 * returning an empty drop list.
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
public class MCreatorRubidiumOreBlock extends Elementsgecalamity.ModElement {
    public MCreatorRubidiumOreBlock(Elementsgecalamity instance) {
        super(instance, 5378);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // If this lambda runs while block is still null, block.getRegistryName() throws a
        // NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    @ObjectHolder("gecalamity:rubidiumoreblock")
    public static final Block block = null;

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Forge's harvestLevel(2) with harvestTool(PICKAXE) asks for a pickaxe of level 2 or
            // more, the same 2 that the rubidium tool tiers return from func_200925_d.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
                    .func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
            setRegistryName("rubidiumoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty result from the superclass passes through unchanged; only an empty list
            // is replaced by one stack of this block, so this method never returns an empty list.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
