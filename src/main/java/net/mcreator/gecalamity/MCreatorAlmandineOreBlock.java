/*
 * Registers an ore block and the BlockItem that places it, both as suppliers on the shared lists.
 * The block is set for harvest level 3 with a pickaxe. When its normal drop computation yields
 * nothing, it drops one of itself.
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
public class MCreatorAlmandineOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:almandineoreblock")
	public static final Block block = null;
	public MCreatorAlmandineOreBlock(Elementsgecalamity instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()->new CustomBlock());
		// The BlockItem reads the injected block field and copies its registry name. This supplier
		// must therefore run after the block is registered and injected, because before that block
		// is null and getRegistryName throws a NullPointerException.
		elements.items.add(()->new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("almandineoreblock");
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
