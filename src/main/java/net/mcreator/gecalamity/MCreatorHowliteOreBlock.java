/*
 * Registers an ore block and its inventory item through the mod's element list. initElements
 * queues one supplier that builds CustomBlock and a second that wraps the injected block in a
 * BlockItem. CustomBlock needs a pickaxe at harvest level 10 to harvest, and drops itself when the
 * normal loot lookup yields nothing.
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
public class MCreatorHowliteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:howliteoreblock")
	public static final Block block = null;
	public MCreatorHowliteOreBlock(Elementsgecalamity instance) {
		super(instance, 1073);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block has been registered and injected, otherwise block is null and
		// getRegistryName throws; the item takes the block's own registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("howliteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; an empty one, for example when no
			// loot table applies, falls through to exactly one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
