/*
 * Registers a platinum ore block and its BlockItem by queuing suppliers in the shared element
 * lists. The item supplier depends on `block` having been injected by @ObjectHolder first. The
 * block drops itself when its loot table returns nothing.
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
public class MCreatorPlatinumOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * This field stays null until Forge registers gecalamity:platinumoreblock and injects it.
	 */
	@ObjectHolder("gecalamity:platinumoreblock")

	public static final Block block = null;
	public MCreatorPlatinumOreBlock(Elementsgecalamity instance) {
		super(instance, 6512);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences `block` only when invoked, so calling it before injection
		// throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties match the orichalcum ore block except for harvest level 2 instead of
			// 10.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("platinumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list falls through to a single stack of this block with count 1, while
			// a non-empty list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
