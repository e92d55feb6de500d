/*
 * Defines an ore block and its item form. initElements queues two suppliers, one for the block and
 * one for a BlockItem. CustomBlock sets the block's properties, a pickaxe harvest level of 13 and
 * a fallback drop. The BlockItem supplier reads the injected static block field, so it has to run
 * after block registration has filled that field.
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
public class MCreatorZimapanOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this with the block registered as gecalamity:zimapanoreblock; it stays null
	 * before that.
	 */
	@ObjectHolder("gecalamity:zimapanoreblock")
	public static final Block block = null;

	public MCreatorZimapanOreBlock(Elementsgecalamity instance) {
		super(instance, 3992);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before the
		// block field is injected. The item takes the block's own id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(13).harvestTool(ToolType.PICKAXE));
			setRegistryName("zimapanoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's list unchanged when it holds anything. Otherwise it falls
			// through to the immutable one-element list below, so an empty loot result yields one
			// stack of this block with a count of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drop the block itself when the loot table yields nothing
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
