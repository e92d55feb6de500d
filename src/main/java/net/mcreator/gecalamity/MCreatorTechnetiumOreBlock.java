/*
 * Registers a block and its BlockItem through two suppliers, one in elements.blocks and one in
 * elements.items. The block breaks only with a pickaxe of harvest level 2 and drops itself when
 * its loot table gives nothing. The item supplier reads the injected block field, so it must run
 * after the block has been registered and injected.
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
public class MCreatorTechnetiumOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:technetiumoreblock")
	public static final Block block = null;
	public MCreatorTechnetiumOreBlock(Elementsgecalamity instance) {
		super(instance, 5609);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null at this point, block.getRegistryName() throws
		// NullPointerException. Reusing the block's registry name gives the item and the block one
		// shared id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("technetiumoreblock");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from super is returned unchanged. The fallback from singletonList
			// holds one stack of count 1 and cannot be modified by callers.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
