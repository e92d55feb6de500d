/*
 * Registers an ore block and the item that places it, through the mod's element registry.
 * initElements queues two suppliers: the block first, then the block item. The item supplier reads
 * the injected block field, so it must run only after the block has been registered. When the
 * block is broken and its normal drops come back empty, it drops itself instead.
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
public class MCreatorSodiumOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the block registered under this name into this field. The field stays null
	 * until registration, and the item supplier below relies on it being filled by then.
	 */
	@ObjectHolder("gecalamity:sodiumoreblock")
	public static final Block block = null;

	public MCreatorSodiumOreBlock(Elementsgecalamity instance) {
		// Fixed number handed to the element base constructor; each element in these files passes
		// a different one.
		super(instance, 5063);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing block.getRegistryName() gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Only a pickaxe of harvest level 2 or higher satisfies the harvest rule set at the
			// end of this chain.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("sodiumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot lookup yields is returned unchanged; for example, an empty list
			// turns into one stack of a single block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
