/*
 * Registers a block that needs a pickaxe, plus a BlockItem for it. The item supplier reads the
 * static block field when it runs, so the block must already be registered and injected through
 * @ObjectHolder by then. When the loot lookup yields nothing, the block drops itself.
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
public class MCreatorSmithsoniteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:smithsoniteoreblock")
	public static final Block block = null;

	public MCreatorSmithsoniteOreBlock(Elementsgecalamity instance) {
		super(instance, 3215);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so both are "smithsoniteoreblock"; a null
		// block field here would fail when the name is read.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel 15 equals the value that the smithsonite pickaxe tier returns from
			// func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(15).harvestTool(ToolType.PICKAXE));
			setRegistryName("smithsoniteoreblock");
		}

		/**
		 * Returns the loot drops when there are any, and otherwise an immutable one-element list
		 * with one stack of this block, so the result is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
