/*
 * Registers a custom block and its block item as lazy suppliers in the mod's element lists. The
 * item supplier reads the block back from the injected static field, so it must run after block
 * registration has filled that field. The block falls back to dropping itself whenever its loot
 * yields nothing.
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
public class MCreatorMoonlightSilverOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered block here; until then the field is null.
	 */
	@ObjectHolder("gecalamity:moonlightsilveroreblock")
	public static final Block block = null;

	public MCreatorMoonlightSilverOreBlock(Elementsgecalamity instance) {
		super(instance, 6860);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers it until the supplier runs; run any earlier,
		// block is null and getRegistryName throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("moonlightsilveroreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept as is; an empty list becomes a single stack of this
			// block with a count of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
