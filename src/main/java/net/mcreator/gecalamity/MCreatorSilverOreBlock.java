/*
 * Registers a block and the item that places it. initElements queues the block supplier first and
 * then a BlockItem supplier that reads the injected static block field. The item can therefore be
 * built only after the block is registered and injected; before that, block is null and
 * getRegistryName throws NullPointerException.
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
public class MCreatorSilverOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:silveroreblock")
	public static final Block block = null;
	public MCreatorSilverOreBlock(Elementsgecalamity instance) {
		super(instance, 5462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel(2) and harvestTool(ToolType.PICKAXE) require a pickaxe of
			// harvest level 2 or higher to harvest the block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("silveroreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops unchanged when any exist. Otherwise it falls back to
			// one item of this block, returned as an immutable singletonList.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
