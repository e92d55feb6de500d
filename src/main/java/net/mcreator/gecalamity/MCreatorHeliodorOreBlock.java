/*
 * Registers an ore block and its inventory item by adding suppliers to the shared element lists,
 * so neither object is built here. The item supplier reads the injected block field, so the block
 * must be registered and injected before that supplier runs. CustomBlock wants a level 9 pickaxe
 * and drops itself when the loot table gives nothing.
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
public class MCreatorHeliodorOreBlock extends Elementsgecalamity.ModElement {

    /**
     * Forge sets this field once gecalamity:heliodororeblock is registered; anything that reads it
     * earlier gets null.
     */
    @ObjectHolder("gecalamity:heliodororeblock")
    public static final Block block = null;

    public MCreatorHeliodorOreBlock(Elementsgecalamity instance) {

        super(instance, 905);

    }

    /**
     * The item copies the block's registry name, so both carry the id heliodororeblock and
     * renaming the block renames the item.
     */
    @Override
    public void initElements() {

        // Создание блока
        elements.blocks.add(() -> new CustomBlock());

        // Создание предмета, который может использоваться через инвентарь
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

    }

    public static class CustomBlock extends Block {

        public CustomBlock() {

            // harvestLevel(9) together with harvestTool(PICKAXE) tells Forge that mining this
            // block needs a pickaxe of harvest level 9 or higher.
            super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(9).harvestTool(ToolType.PICKAXE));

            setRegistryName("heliodororeblock");

        }

        @Override
        public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) {

            // Дроп из таблицы лута
            List<ItemStack> dropsOriginal = super.func_220076_a(blockState, builder);
            // Only a completely empty list leads to the fallback, which is immutable and holds one
            // of this block whatever the state or tool.
            if (!dropsOriginal.isEmpty()) {

                return dropsOriginal;

            }

            // Если таблица лута пуста, выпадает сам блок
            return Collections.singletonList(new ItemStack(this, 1));

        }

    }

}
