/*
 * Registers a pickaxe-harvested ore block and its block item, and makes the block drop itself when
 * its inherited drop list is empty. The block supplier is queued before the item supplier, which
 * reads the injected block holder, so the item can only be built after the block is registered.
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
public class MCreatorLiOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the block registered as lioreblock, which the item supplier below
	 * reads.
	 */
	@ObjectHolder("gecalamity:lioreblock")
	public static final Block block = null;
	public MCreatorLiOreBlock(Elementsgecalamity instance) {
		super(instance, 4937);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this runs before the holder field
		// has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking this block for drops requires a pickaxe of harvest level 2 or higher,
			// unlike the level 19 set on the lepidolite ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("lioreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept whenever there are any; an empty list is replaced by one
			// stack holding a single copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
