/*
 * Defines the charoit ore block and its inventory item. initElements queues two suppliers, one for
 * CustomBlock and one wrapping the block holder in a BlockItem that reuses the block's registry
 * name. CustomBlock requires a pickaxe at harvest level 17 and drops itself when the loot lookup
 * returns nothing.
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
public class MCreatorCharoitOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:charoitoreblock")
	public static final Block block = null;

	public MCreatorCharoitOreBlock(Elementsgecalamity instance) {
		super(instance, 4076);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs. The supplier must therefore run after Forge has
		// filled the holder, since block.getRegistryName() throws a NullPointerException while
		// block is null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
			.func_200951_a(0).harvestLevel(17).harvestTool(ToolType.PICKAXE));
			setRegistryName("charoitoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is, for example three stacks stay three
			// stacks. Only an empty list falls through to the single self drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
