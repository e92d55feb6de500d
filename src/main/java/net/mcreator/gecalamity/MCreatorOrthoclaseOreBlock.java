/*
 * Registers an ore block and a matching block item. initElements queues the block supplier in
 * elements.blocks and an item supplier in elements.items. The item supplier reads the injected
 * block field, so it may run only after the block is registered and injected; otherwise
 * block.getRegistryName() throws NullPointerException.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorOrthoclaseOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:orthoclaseoreblock")
	public static final Block block = null;

	public MCreatorOrthoclaseOreBlock(Elementsgecalamity instance) {
		super(instance, 2417);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Through Forge's harvestLevel and harvestTool settings, the block needs a pickaxe of
			// harvest level 18 to mine.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("orthoclaseoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Keeps whatever the inherited drop logic returns. Only when that list is empty does
			// it fall back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
