/*
 * Registers an ore block and its block item. The block supplier builds CustomBlock, which names
 * itself in its constructor, and the item supplier wraps whatever Forge has written into the
 * holder field. Broken blocks fall back to dropping themselves when the loot result is empty.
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
public class MCreatorScandiumOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:scandiumoreblock")
	public static final Block block = null;
	public MCreatorScandiumOreBlock(Elementsgecalamity instance) {
		super(instance, 5483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected holder field, so it has to run after the block has
		// registered; while the field is still null, getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel mean only a pickaxe of level 2 or above mines it
			// properly, the same 2 the scandium tier returns from func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("scandiumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Takes the drops the superclass works out first and keeps them when there are any;
			// only an empty list turns into one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
