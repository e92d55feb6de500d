/*
 * Defines and registers the perelivtoreblock block and its BlockItem. The block supplier is added
 * before the item supplier, which reads the injected block holder. Mining needs a pickaxe at
 * harvest level 18, and when the loot gives nothing the block drops one copy of itself.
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
public class MCreatorPerelivtOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Filled by Forge after registration. The item supplier below reads it, so it must be set
	 * before that supplier runs.
	 */
	@ObjectHolder("gecalamity:perelivtoreblock")
	public static final Block block = null;
	public MCreatorPerelivtOreBlock(Elementsgecalamity instance) {
		super(instance, 2522);
	}

	@Override
	public void initElements() {
		elements.blocks.add(
				() -> new CustomBlock());
		// Calling getRegistryName on a still-null holder throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(18)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("perelivtoreblock");
		}

		/**
		 * Returns the drops from super when they are not empty. Otherwise it returns a
		 * single-stack list holding one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
