/*
 * Registers a pickaxe-mined ore block and a BlockItem for it, each through a supplier in
 * initElements. The item supplier reads the injected holder field block. It must therefore run
 * after the block has been registered and injected, or block is still null and getRegistryName
 * fails. The block's drop method falls back to one copy of itself when the loot result is empty.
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
public class MCreatorRhodoniteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:rhodoniteoreblock")
	public static final Block block = null;
	public MCreatorRhodoniteOreBlock(Elementsgecalamity instance) {
		super(instance, 2795);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copying the name from the block keeps the item's registry name equal to the block's,
		// "rhodoniteoreblock".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool(ToolType.PICKAXE) together with harvestLevel(16) limits the correct tool
			// to pickaxes at harvest level 16.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(16).harvestTool(ToolType.PICKAXE));
			setRegistryName("rhodoniteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the loot system is always returned unchanged. Only an empty
			// result, such as when no loot table matches, falls through to a single stack holding
			// one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
