/*
 * Defines the pyrope ore block and its inventory item. initElements queues one supplier for
 * CustomBlock and one for a BlockItem that wraps it. The item supplier reads the injected static
 * block field, so it must run after the block has been registered and injected. The block's drop
 * hook falls back to the block itself when the normal drops are empty.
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
public class MCreatorPyropeOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:pyropeoreblock")
	public static final Block block = null;
	public MCreatorPyropeOreBlock(Elementsgecalamity instance) {
		super(instance, 2606);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this ran before Forge filled block, block.getRegistryName() would throw
		// NullPointerException. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel settings require a pickaxe of harvest level 17
			// to mine this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(17).harvestTool(ToolType.PICKAXE));
			setRegistryName("pyropeoreblock");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from super is returned as is. The fallback list from
			// Collections.singletonList is immutable, so callers cannot add to it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
