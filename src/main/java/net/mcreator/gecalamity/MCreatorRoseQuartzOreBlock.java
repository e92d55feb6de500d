/*
 * Registers an ore block and the item that places it. Each is added to the shared element lists as
 * a supplier, so nothing is built until that supplier is called. The block also falls back to
 * dropping itself when the superclass yields nothing.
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
public class MCreatorRoseQuartzOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the block registered under this id, and it stays null until then. The
	 * item supplier below calls block.getRegistryName(), so it must not run before the block is
	 * registered and injected.
	 */
	@ObjectHolder("gecalamity:rosequartzoreblock")
	public static final Block block = null;
	public MCreatorRoseQuartzOreBlock(Elementsgecalamity instance) {
		super(instance, 2837);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking it needs a pickaxe at harvest level 15, the same value the rose quartz tool
			// tiers return from func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(15)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("rosequartzoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged. An empty one is replaced by a
			// single stack of one of this block, so this method never returns an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
