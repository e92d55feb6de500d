/*
 * Registers an ore block and its inventory item by queuing two suppliers in the shared
 * Elementsgecalamity lists. The first builds CustomBlock, and the second wraps the injected
 * `block` in a BlockItem. The second supplier can only work after Forge has filled the
 * @ObjectHolder field. CustomBlock drops itself whenever its loot table yields nothing.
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
public class MCreatorOrichalcumOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the block registered as gecalamity:orichalcumoreblock here, and the field
	 * reads null until then.
	 */
	@ObjectHolder("gecalamity:orichalcumoreblock")

	public static final Block block = null;
	public MCreatorOrichalcumOreBlock(Elementsgecalamity instance) {
		super(instance, 6755);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` only when it runs, so if the field is still null at that
		// time, block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level is 10 here, against 2 on the platinum ore block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			setRegistryName("orichalcumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty loot result becomes one stack of this block with count 1, and any
			// non-empty result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
