/*
 * Registers a pickaxe-mined block under the id leadoreblock, plus a BlockItem that places it. The
 * item supplier reads the injected block field, so it depends on the block being registered first.
 * The block returns itself as a drop whenever the inherited drop list is empty.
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
public class MCreatorLeadOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the block registered as leadoreblock.
	 */
	@ObjectHolder("gecalamity:leadoreblock")
	public static final Block block = null;

	public MCreatorLeadOreBlock(Elementsgecalamity instance) {
		super(instance, 5441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Naming the item from block.getRegistryName() keeps the item id equal to the block id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, sound and strength arguments as the larimar ore block, but
			// requires harvestLevel(2) instead of 19.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 10.0F).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("leadoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty-list fallback: a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
