/*
 * Defines an ore block and its BlockItem. initElements queues one supplier that builds CustomBlock
 * and another that wraps the ObjectHolder-injected block field in a BlockItem. CustomBlock drops
 * itself whenever the normal drop list comes back empty.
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
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorTanzaniteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:tanzaniteoreblock")
	public static final Block block = null;
	public MCreatorTanzaniteOreBlock(Elementsgecalamity instance) {
		super(instance, 3404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier depends on the block already being registered and injected. Before that,
		// block is null and block.getRegistryName() throws NullPointerException. Reusing that name
		// gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses hardness 5f and resistance 10f, and limits harvesting to the pickaxe tool type
			// at harvest level 13, so a pickaxe below level 13 cannot harvest it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(13).harvestTool(net.minecraftforge.common.ToolType.PICKAXE));
			setRegistryName("tanzaniteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the superclass drops unchanged when there are any. Only an empty list leads
			// to the single stack of this block below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
