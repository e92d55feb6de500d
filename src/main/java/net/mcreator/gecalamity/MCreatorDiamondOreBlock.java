/*
 * Registers a single block and its block item, with no world generation. The block needs a pickaxe
 * at harvest level 3, and it falls back to dropping itself whenever its loot yields nothing.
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

@Elementsgecalamity.ModElement.Tag public class MCreatorDiamondOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered block, so reads must come after block registration.
	 */
	@ObjectHolder("gecalamity:diamondoreblock") public static final Block block = null;
	public MCreatorDiamondOreBlock(Elementsgecalamity instance) {
		super(instance, 254);
	}

	@Override public void initElements() {
		elements.blocks
				.add(() -> (new CustomBlock()));
		// The supplier reads block lazily, which only works once the holder above has been
		// injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the diabase blocks, this one uses a different material and sound, takes 5f
			// and 10f, and requires harvest level 3 with a pickaxe rather than level 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamondoreblock");
		}

		/**
		 * An empty loot result, such as from a table with no matching entry, becomes one item of
		 * this block; a non-empty list is returned as is.
		 */
		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
