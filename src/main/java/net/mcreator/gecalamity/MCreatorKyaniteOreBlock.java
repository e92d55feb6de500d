/*
 * Registers an ore block and the block item that places it, as two separate suppliers. The item
 * supplier reads the injected block field, so it only works once the block has been registered.
 * When the normal drops come back empty, the block drops one of itself.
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
public class MCreatorKyaniteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:kyaniteoreblock")
	public static final Block block = null;

	public MCreatorKyaniteOreBlock(Elementsgecalamity instance) {
		super(instance, 1661);

	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers the lookup; evaluated at queue time the field
		// would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 16 equals the value the kyanite tool tier returns from func_200925_d,
			// and only a pickaxe is accepted as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(16)
					.harvestTool(ToolType.PICKAXE));
			// The block item copies this name through getRegistryName, so both entries share
			// kyaniteoreblock.
			setRegistryName("kyaniteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result is returned as is; an empty one falls through to a single stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
