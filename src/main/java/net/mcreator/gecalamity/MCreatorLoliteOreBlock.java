/*
 * Registers an ore block and its BlockItem. The block supplier is queued first, and the item
 * supplier then reads the static block field, which Forge injects only after the block is
 * registered.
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
public class MCreatorLoliteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:loliteoreblock")
	public static final Block block = null;
	public MCreatorLoliteOreBlock(Elementsgecalamity instance) {
		super(instance, 1535);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before block is injected, block.getRegistryName() throws
		// NullPointerException, so the block must be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(15) with harvestTool(PICKAXE) asks for a pickaxe of level 15, the same
			// number the lolite tier's func_200925_d returns.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(15).harvestTool(ToolType.PICKAXE));
			setRegistryName("loliteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops when the list is not empty. Otherwise it falls back to
			// an immutable list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
