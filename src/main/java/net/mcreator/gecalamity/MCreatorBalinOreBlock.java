/*
 * Registers an ore block and a block item of the same name, and gives the block a fallback drop of
 * itself when its loot produces nothing.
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
public class MCreatorBalinOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered block here. It is null until then.
	 */
	@ObjectHolder("gecalamity:balinoreblock")
	public static final Block block = null;

	public MCreatorBalinOreBlock(Elementsgecalamity instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorBalinOreBlock.CustomBlock());
		// This supplier reads the injected block field, so it must run only after the block is
		// registered and injected. Otherwise getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The settings match the azurite ore block except harvestLevel, which is 6 here, still
			// with the pickaxe as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("balinoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first and are returned unchanged when there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot list is empty. The block then yields one stack of count 1 of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
