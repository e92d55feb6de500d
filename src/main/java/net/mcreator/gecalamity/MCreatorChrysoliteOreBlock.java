/*
 * Registers one ore block and its block item as suppliers in the shared element lists. The block
 * needs a level 9 pickaxe and drops the parent's list, or one stack of itself when that list is
 * empty. It differs from the chrysocolla ore block only in its names, its element number and its
 * harvest level.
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
public class MCreatorChrysoliteOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this holder with the block registered as gecalamity:chrysoliteoreblock; it is
	 * null until then.
	 */
	@ObjectHolder("gecalamity:chrysoliteoreblock")
	public static final Block block = null;

	public MCreatorChrysoliteOreBlock(Elementsgecalamity instance) {
		super(instance, 3866);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs, so that must happen after the holder is
		// filled; otherwise getRegistryName is called on null and throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("chrysoliteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With entries, the parent list goes back as is; only an empty list reaches the
			// single-stack fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
