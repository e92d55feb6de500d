/*
 * Registers an ore block and its inventory item. initElements adds a block supplier to
 * elements.blocks and an item supplier to elements.items. The item supplier reads the static block
 * field, which Forge fills in only after the block is registered under ununenniumoreblock.
 * CustomBlock sets the material, sound, harvest tool and harvest level, and gives the block a
 * fallback drop.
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
public class MCreatorUnunenniumOreBlock extends Elementsgecalamity.ModElement {
	public MCreatorUnunenniumOreBlock(Elementsgecalamity instance) {
		super(instance, 5672);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences the injected static field, so the supplier must run after block
		// registration and injection. If it runs earlier, block is null and getRegistryName throws
		// NullPointerException. The item then reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) ties breaking this block to a pickaxe of
			// level 2, matching the tier level returned by the ununennium tools.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ununenniumoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drops from super are used as they are whenever the list has any entries. Only an
			// empty result falls through to the one-item list below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@ObjectHolder("gecalamity:ununenniumoreblock")
	public static final Block block = null;
}
