/*
 * Registers an ore block and its BlockItem as suppliers on the shared lists. The block is set for
 * harvest level 2 with a pickaxe, one lower than the almandine ore. When its normal drops are
 * empty, it drops one of itself.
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
public class MCreatorAluminiumOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:aluminiumoreblock")
	public static final Block block = null;
	public MCreatorAluminiumOreBlock(Elementsgecalamity instance) {
		super(instance, 4391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()->new CustomBlock());
		// The BlockItem depends on the injected block field for both the block and its registry
		// name. It must therefore be supplied after the block is registered, since before that
		// block is null and getRegistryName throws a NullPointerException.
		elements.items.add(()->new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminiumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
