/*
 * Registers an ore block and its BlockItem through two suppliers. The item supplier reads the
 * static block field that Forge fills and reuses the block's registry name, so both share one key.
 * The block's drop override returns one stack of itself whenever the loot from super is empty.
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
public class MCreatorCelesticOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:celesticoreblock")
	public static final Block block = null;
	public MCreatorCelesticOreBlock(Elementsgecalamity instance) {
		super(instance, 3929);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the block must already be injected by
		// then. A null field would throw a NullPointerException on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(11) equals the 11 that the celestic tool tiers return from
			// func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			setRegistryName("celesticoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot from super wins. An empty list falls through to a single stack, for
			// example one celestic ore block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
