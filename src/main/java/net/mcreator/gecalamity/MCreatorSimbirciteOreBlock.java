/*
 * Registers an ore block and its inventory item, queuing both as suppliers. When the block is
 * broken, its drops are whatever the parent's loot lookup returns, and only an empty result is
 * replaced by a single copy of the block.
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
public class MCreatorSimbirciteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:simbirciteoreblock")
	public static final Block block = null;
	public MCreatorSimbirciteOreBlock(Elementsgecalamity instance) {
		super(instance, 3152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder field block is read when this supplier runs, not when it is queued. It must
		// therefore run after Forge has filled the field, because block.getRegistryName() throws a
		// NullPointerException while the field is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(15).harvestTool(ToolType.PICKAXE));
			// This name must match the path in the ObjectHolder on block, or that field is never
			// filled.
			setRegistryName("simbirciteoreblock");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so a caller that adds to the fallback list
			// gets UnsupportedOperationException.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
