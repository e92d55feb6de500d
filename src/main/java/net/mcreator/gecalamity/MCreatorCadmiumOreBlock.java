/*
 * Adds an ore block and its inventory item. initElements queues a block supplier and an item
 * supplier, and the item supplier reads the injected block field, so it only works after the block
 * has been registered and injected. The custom block is harvested with a pickaxe at level 2, and
 * its drop method never returns an empty list.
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
public class MCreatorCadmiumOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:cadmiumoreblock")
	public static final Block block = null;
	public MCreatorCadmiumOreBlock(Elementsgecalamity instance) {
		super(instance, 6554);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so block must already be non-null here;
		// running this supplier before injection would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("cadmiumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: when the loot table yields nothing, the list is empty, so the method falls
			// through to an immutable one-element list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table gives nothing
			return Collections.singletonList(new ItemStack(this, (1)));
		}
	}
}
