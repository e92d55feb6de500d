/*
 * Registers a pickaxe-harvested ore block and a BlockItem for it, each through a supplier on
 * elements. The item supplier reads the static block field, which Forge fills from
 * gecalamity:jasperoreblock, so the block must be registered before that supplier runs. The
 * block's drop method keeps the loot the superclass computes and falls back to one stack of itself
 * only when that loot is empty.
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
public class MCreatorJasperOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jasperoreblock")
	public static final Block block = null;

	public MCreatorJasperOreBlock(Elementsgecalamity instance) {
		super(instance, 4370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before block is injected, block is null and
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties chain matches the jadeite ore except that the pickaxe harvest level
			// is 3 instead of 14.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("jasperoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is. An empty list becomes a one-element list holding a
			// single stack of this block, so the method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
