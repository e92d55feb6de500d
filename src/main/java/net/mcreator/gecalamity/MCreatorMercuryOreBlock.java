/*
 * Defines a block named mercuryoreblock and a block item for it, both queued as suppliers in the
 * shared element lists. The item supplier reads the injected block field, so it depends on the
 * block entry being registered and injected first. When mined, the block returns its loot-table
 * drops, or one copy of itself if that table yields nothing.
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
public class MCreatorMercuryOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the registered gecalamity:mercuryoreblock block; the item supplier
	 * below dereferences it.
	 */
	@ObjectHolder("gecalamity:mercuryoreblock")
	public static final Block block = null;
	public MCreatorMercuryOreBlock(Elementsgecalamity instance) {
		super(instance, 5357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs; if that happens before the block is registered
		// and injected, block is still null and getRegistryName throws a NullPointerException.
		// Reusing the block's registry name gives the item the same id as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE means, under Forge's harvest rules, only a
			// pickaxe of at least that level harvests it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("mercuryoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass loot drops are tried first and returned unchanged when non-empty;
			// only an empty list falls through to a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
