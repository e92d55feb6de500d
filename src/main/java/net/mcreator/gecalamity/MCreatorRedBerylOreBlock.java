/*
 * Defines a pickaxe-mined ore block and the BlockItem that represents it in inventories.
 * initElements queues the block supplier first and the item supplier second. The item supplier
 * reads the static block field, so it only works after Forge has registered the block and injected
 * it there.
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
public class MCreatorRedBerylOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:redberyloreblock")
	public static final Block block = null;

	public MCreatorRedBerylOreBlock(Elementsgecalamity instance) {
		super(instance, 1808);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier while block is still null makes getRegistryName() throw
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(17) with ToolType.PICKAXE means only a pickaxe whose tier reports
			// harvest level 17 or higher can mine the block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(17).harvestTool(ToolType.PICKAXE));
			setRegistryName("redberyloreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
