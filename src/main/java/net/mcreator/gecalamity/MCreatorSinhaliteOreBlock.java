/*
 * Defines and registers a pickaxe-mined block together with its inventory item. initElements
 * queues one supplier for the block and one for its BlockItem. The item supplier reads the holder
 * field, so the block must be registered and injected before that supplier runs. When the block's
 * loot table yields nothing, the block drops itself instead.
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
public class MCreatorSinhaliteOreBlock extends Elementsgecalamity.ModElement {

	@ObjectHolder("gecalamity:sinhaliteoreblock")
	public static final Block block = null;

	public MCreatorSinhaliteOreBlock(Elementsgecalamity instance) {
		super(instance, 3173);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued; if it runs before the
		// holder is filled, block is null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining it needs a pickaxe of harvest level 15.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(15).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("sinhaliteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is kept as is; only an empty list falls through, so a
			// block without loot entries still drops exactly 1 of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
