/*
 * Registers one ore block and its block item through the element's blocks and items lists, each as
 * a supplier that builds the object later. The item supplier reads the static block field for both
 * the wrapped block and the registry name, so it must run only after that field has been filled
 * with the registered block.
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
public class MCreatorAlbiteOreBlock extends Elementsgecalamity.ModElement
{
	/**
	 * Forge fills this from the registry entry named in the annotation; it reads null before that.
	 */
	@ObjectHolder("gecalamity:albiteoreblock")
	public static final Block block;

	public MCreatorAlbiteOreBlock(final Elementsgecalamity instance)
	{
		// Hands the shared instance and this element's fixed number to the parent constructor.
		super(instance, 275);
	}

	@Override
	public void initElements()
	{
		this.elements.blocks.add(() -> {
			return new CustomBlock();
		});
		this.elements.items.add(() -> {
			return new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
		});
	}

	static
	{
		block = null;
	}

	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("albiteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(final BlockState state, final LootContext.Builder builder)
		{
			// Falls back to one copy of the block only when the inherited drop lookup returns an
			// empty list; any non-empty result passes through unchanged.
			final List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
			{
				return dropsOriginal;
			}
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
