/*
 * Registers the radry block and its BlockItem by adding one supplier to elements.blocks and one to
 * elements.items. The BlockItem supplier reads the block holder field and copies its registry
 * name, so it only works after the block is registered and the holder filled. CustomBlock's
 * func_220076_a returns one stack of the block itself whenever the superclass returns an empty
 * list.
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
public class MCreatorRadryBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge's ObjectHolder fills this from gecalamity:radry_block. It stays null until then.
	 */
	@ObjectHolder("gecalamity:radry_block")
	public static final Block block = null;

	public MCreatorRadryBlock(Elementsgecalamity instance) {
		super(instance, 6338);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is added. If the holder is still null
		// at that point, getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same builder chain as the radry ore, but with 20f and 80f where the ore has
			// 10f and 40f. Both use harvestLevel 6 with ToolType.PICKAXE.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(20f, 80f).func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("radry_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result wins whenever it has any entry. Only an empty list reaches the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one stack of this block, so this method never returns an
			// empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
