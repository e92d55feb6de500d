/*
 * Registers an ore block and a matching block item. The block supplier goes into the blocks list
 * and the item supplier into the items list. The item supplier reads the injected block holder, so
 * it must run only after the block is registered and injected. When the superclass yields no
 * drops, the block drops one of itself.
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
public class MCreatorCarnelianOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the block registered as gecalamity:carnelianoreblock.
	 */
	@ObjectHolder("gecalamity:carnelianoreblock")
	public static final Block block = null;
	public MCreatorCarnelianOreBlock(Elementsgecalamity instance) {
		super(instance, 3068);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily. If block has not been injected yet, it is null and getRegistryName
		// throws NullPointerException. The item takes the block's registry name,
		// carnelianoreblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 15, one below the carnelian2 ore block's 16. The
			// other properties match that block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(15).harvestTool(ToolType.PICKAXE));
			setRegistryName("carnelianoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is returned as is. Only an empty list is replaced by
			// one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
