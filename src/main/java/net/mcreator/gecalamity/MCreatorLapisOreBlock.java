/*
 * Registers an ore block and its block item. initElements queues a block supplier and an item
 * supplier, and the item supplier reads the block back through the static holder. The block drops
 * itself whenever the inherited drop list comes back empty.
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
public class MCreatorLapisOreBlock extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this holder from gecalamity:lapisoreblock once the block is registered.
	 */
	@ObjectHolder("gecalamity:lapisoreblock")
	public static final Block block = null;

	public MCreatorLapisOreBlock(Elementsgecalamity instance) {
		super(instance, 1892);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences the holder, so it must run after block registration has
		// filled it; run earlier, block is null and getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge's harvestLevel and harvestTool calls require a pickaxe of harvest level 18 or
			// higher to harvest the block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("lapisoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
