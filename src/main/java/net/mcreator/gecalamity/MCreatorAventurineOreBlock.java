/*
 * Registers an ore block and its item form, each as a supplier added to the shared element lists,
 * so nothing is built until those suppliers are called. Forge fills the static holder with the
 * registered block, and the item supplier reads that holder, so the block must be registered
 * before the item supplier runs. The block needs a pickaxe at harvest level 0, and it drops itself
 * whenever its loot yields nothing.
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
public class MCreatorAventurineOreBlock extends Elementsgecalamity.ModElement {
    /**
     * Forge injects the registered block here by id; until then the field is null even though it
     * is final.
     */
    @ObjectHolder("gecalamity:aventurineoreblock")
    public static final Block block = null;

    public MCreatorAventurineOreBlock(Elementsgecalamity instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // A supplier rather than an instance, so a new CustomBlock is made only when the consumer
        // of the list calls it.
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block, so calling this supplier before the holder is filled throws
        // NullPointerException; reusing the block's registry name gives block and item one shared
        // id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Forge's harvestLevel(0) with harvestTool(PICKAXE) means any pickaxe of level 0 or
            // higher mines it at its proper speed and yields drops.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
                    .func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("aventurineoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Starts from whatever the loot system produces for this state and context.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot results win when present; only an empty list falls through, e.g. no matching
            // loot entries gives one stack of this block, in an immutable singleton list.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
