/*
 * Registers the solar stone ore block and its placing item through the element registry. The block
 * supplier is queued before the item supplier, and the item reads the injected block field, so the
 * block must already be registered when the item is built. Breaking the block falls back to
 * dropping one of itself when the loot result is empty.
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
public class MCreatorSolarStoneOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered block into this field. It stays null until then, so the item
	 * supplier must not run earlier.
	 */
	@ObjectHolder("gecalamity:solarstoneoreblock")
	public static final Block block = null;

	public MCreatorSolarStoneOreBlock(Elementsgecalamity instance) {
		super(instance, 3320);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting requires a pickaxe of harvest level 14 or higher, far above the level 2
			// of the sodium ore.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("solarstoneoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned as is; only an empty one becomes a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table result: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
