/*
 * Registers the coil ore block and its block item, and gives the block a fallback drop of itself.
 * It matches the cobalt ore block in every property except its harvest level of 14, which is the
 * same number the coil tool tiers return from func_200925_d.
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
public class MCreatorCoilOreBlock extends Elementsgecalamity.ModElement {

    @ObjectHolder("gecalamity:coiloreblock")
    public static final Block block = null;

    public MCreatorCoilOreBlock(Elementsgecalamity instance) {
        super(instance, 1472);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Reads the injected block field for both the item and its registry name, so it depends on
        // the block already being registered; before that, block is still null.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)

                    .harvestLevel(14).harvestTool(ToolType.PICKAXE));
            setRegistryName("coiloreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Only an empty loot result is replaced, and it is replaced with a single stack of
            // this block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
