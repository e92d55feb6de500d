/*
 * Registers the Sarder ore block and its placing item. Like the sapphirine ore, it is queued as
 * two suppliers and the item reuses the block's registry name. The block drops one of itself when
 * its loot result is empty.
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
public class MCreatorSarderOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the block registered as gecalamity:sarderoreblock here; until that happens it
	 * is null, and the item supplier would fail to read it.
	 */
	@ObjectHolder("gecalamity:sarderoreblock")
	public static final Block block = null;

	public MCreatorSarderOreBlock(Elementsgecalamity instance) {
		super(instance, 2963);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads block and its registry name only when this supplier runs, so it must
		// run after block registration has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This needs a pickaxe at harvest level 17, the same value the Sarder tool tiers
			// return from func_200925_d. The other block properties match the sapphirine ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(17).harvestTool(ToolType.PICKAXE));
			setRegistryName("sarderoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table is returned unchanged whenever it holds anything. For example,
			// an empty result becomes a list with a single stack of one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
