/*
 * Registers an ore block and its matching block item, each through its own supplier. The item
 * supplier reads the static block holder, so it depends on the block being registered first. The
 * block class also falls back to dropping itself when the inherited loot result is empty.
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
public class MCreatorBlackOpalOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:blackopaloreblock")
	public static final Block block = null;
	public MCreatorBlackOpalOreBlock(Elementsgecalamity instance) {
		super(instance, 4139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is null until Forge has registered the block and filled the holder. If
		// this supplier runs earlier, block.getRegistryName() throws NullPointerException. Once it
		// runs after injection, the item takes the block's name, blackopaloreblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with harvestTool(ToolType.PICKAXE) means Forge counts the block as
			// harvested only by a pickaxe of level 4 or higher, one above the black diamond ore's
			// 3.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("blackopaloreblock");
		}

		/**
		 * A non-empty inherited drop list passes through unchanged. An empty one is replaced by an
		 * immutable one-element list holding a single stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
