/*
 * Defines an ore block and its block item. initElements queues the block supplier first, then an
 * item supplier that wraps the block Forge injected into the holder field. When its loot yields
 * nothing, the block falls back to dropping itself.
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
public class MCreatorMoldaviteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:moldaviteoreblock")
	public static final Block block = null;
	public MCreatorMoldaviteOreBlock(Elementsgecalamity instance) {
		super(instance, 2081);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder field is read when this supplier runs, not when it is queued, so the block
		// must already be registered and injected by then. The item reuses the block's own
		// registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of Forge harvest level 19 or higher; the other properties
			// are passed as given.
			super(Block.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f)
					.func_200951_a(0)
					.harvestLevel(19)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("moldaviteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged. Only an empty list falls back to
			// one stack of this block, so a block with no loot entries still drops a single copy
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
