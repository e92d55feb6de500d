/*
 * Registers a malachite ore block and the item that places it, through the mod's element system.
 * initElements queues two suppliers. The first builds CustomBlock, which sets its own registry
 * name. The second builds a BlockItem that copies its registry name from the injected block field,
 * so it must run only after that holder is filled.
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
public class MCreatorMalachiteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:malachiteoreblock")
	public static final Block block = null;
	public MCreatorMalachiteOreBlock(Elementsgecalamity instance) {
		super(instance, 2018);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block at supply time matters: if this runs before the block holder is filled,
		// block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(19).harvestTool(ToolType.PICKAXE));
			setRegistryName("malachiteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any non-empty inherited result unchanged. Only an empty list is replaced, by
			// one ItemStack of this block with count 1, so the block drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
