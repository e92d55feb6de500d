/*
 * Defines an ore block and its block item, and hands both to the mod's element collections as
 * suppliers from initElements. The item supplier reads the block field that Forge's @ObjectHolder
 * injection fills, so it must run after the block is registered and injected. When the block is
 * broken and its normal drop list is empty, it drops one copy of itself instead.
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
public class MCreatorCalciteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:calciteoreblock")
	public static final Block block = null;
	public MCreatorCalciteOreBlock(Elementsgecalamity instance) {
		super(instance, 4853);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this lambda runs, not when it is added, so a run before injection
		// would call getRegistryName() on null and throw NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties match the calcite2 ore block's except that harvestLevel is 8 instead
			// of 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("calciteoreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged; an empty one becomes an
			// immutable one-element list with a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
