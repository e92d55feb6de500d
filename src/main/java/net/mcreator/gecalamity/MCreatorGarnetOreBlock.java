/*
 * Registers an ore block and a matching block item, and makes the block drop itself whenever its
 * loot lookup yields nothing. The block supplier builds CustomBlock, which sets its own registry
 * name. The item supplier then reads the static block field that Forge fills from that
 * registration, so the block has to be registered before the item supplier runs.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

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
public class MCreatorGarnetOreBlock extends Elementsgecalamity.ModElement {
    @ObjectHolder("gecalamity:garnetoreblock")
    public static final Block block = null;

    public MCreatorGarnetOreBlock(Elementsgecalamity instance) {
        super(instance, 1220);
    }

    @Override
    public void initElements() {
        this.elements.blocks.add(() -> new CustomBlock());
        // While the block field is still null, getRegistryName here throws NullPointerException,
        // so this supplier must not be called before block registration.
        this.elements.items.add(() -> (new BlockItem(block, (new Item.Properties()).func_200916_a(ItemGroup.field_78030_b))).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The pickaxe tool type and harvest level 12 set which tools can harvest the block;
            // 5.0F and 10.0F are passed together as one pair of strength values.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_200951_a(0).harvestLevel(12).harvestTool(ToolType.PICKAXE));
            setRegistryName("garnetoreblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty drop list is replaced with one stack of this block, so this method never
            // returns an empty list; any non-empty list is returned unchanged.
            return dropsOriginal.isEmpty() ? Collections.singletonList(new ItemStack(this, 1)) : dropsOriginal;
        }
    }
}
