/*
 * Registers a pickaxe-harvested ore block and the block item that places it, both queued as
 * suppliers in the shared element lists so they are built only when those lists are consumed. The
 * item supplier reads the block field, so it must run after the block is registered and that field
 * is filled; otherwise block.getRegistryName() throws a NullPointerException.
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
public class MCreatorRheniumOreBlock extends Elementsgecalamity.ModElement {

	/**
	 * Forge fills this final field with the block registered under gecalamity:rheniumoreblock; it
	 * reads null until then.
	 */
	@ObjectHolder("gecalamity:rheniumoreblock")
	public static final Block block = null;

	public MCreatorRheniumOreBlock(Elementsgecalamity instance) {
		super(instance, 5315);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)

							.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// This name must match the path in the object holder above, or that field stays null.
			setRegistryName("rheniumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-derived drops are returned as they are when any exist; only an empty result
			// falls back to one stack of this block, so the returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
