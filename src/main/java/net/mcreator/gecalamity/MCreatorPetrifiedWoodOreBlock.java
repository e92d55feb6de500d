/*
 * Registers a pickaxe-harvested block, petrifiedwoodoreblock, together with a BlockItem that
 * places it. initElements queues a block supplier and then an item supplier, and the item supplier
 * reads the block back from the injected static field. When the loot table yields nothing,
 * CustomBlock drops one copy of itself.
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
public class MCreatorPetrifiedWoodOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:petrifiedwoodoreblock")
	public static final Block block = null;

	public MCreatorPetrifiedWoodOreBlock(Elementsgecalamity instance) {
		super(instance, 2333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field, so it has to run after the block is
		// registered and injected; with block still null, block.getRegistryName() throws
		// NullPointerException. The item takes the block's registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel name a pickaxe of harvest level 18 as the tool
			// this block needs.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("petrifiedwoodoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win whenever there are any; only an empty list falls
			// through to an immutable single-element list holding one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
