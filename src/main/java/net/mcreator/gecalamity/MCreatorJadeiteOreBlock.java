/*
 * Registers a pickaxe-harvested ore block and a BlockItem for it, each through a supplier on
 * elements. The item supplier reads the static block field, which Forge fills from
 * gecalamity:jadeiteoreblock, so the block must be registered before that supplier runs. The
 * block's drop method keeps whatever loot the superclass computes and substitutes one stack of the
 * block itself only when that loot is empty.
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
public class MCreatorJadeiteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:jadeiteoreblock")
	public static final Block block = null;

	public MCreatorJadeiteOreBlock(Elementsgecalamity instance) {
		super(instance, 1430);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before block is injected, block is null and
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties ask for a pickaxe at harvest level 14.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("jadeiteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot passes through untouched. An empty list is replaced by a one-element
			// list holding a single stack of this block, so this method never returns an empty
			// list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
