/*
 * Registers an ore block and its BlockItem, with no world generation of its own. Harvesting
 * expects a pickaxe at harvest level 19, the same number the mausithsith tool tiers return from
 * func_200925_d, and the loot override makes the block drop itself when its loot table yields
 * nothing.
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
public class MCreatorMausithsithOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the block; the item supplier reads it, so the block must be
	 * registered before that supplier runs.
	 */
	@ObjectHolder("gecalamity:mausithsithoreblock") public static final Block block = null;
	public MCreatorMausithsithOreBlock(Elementsgecalamity instance) {
		super(instance, 2039);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(19).harvestTool(ToolType.PICKAXE));
			setRegistryName("mausithsithoreblock");
		}

		@Override public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one is replaced by a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
