/*
 * Registers one ore block, and the item that places it, through the mod's element system.
 * initElements queues two suppliers. The first builds CustomBlock. The second wraps the block held
 * in the static field in a BlockItem under the same registry name. The block drops itself whenever
 * its normal loot comes back empty.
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
public class MCreatorSapphirineOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field with the block registered as gecalamity:sapphirineoreblock and it is
	 * null until then, so the item supplier below must not run before block registration.
	 */
	@ObjectHolder("gecalamity:sapphirineoreblock")
	public static final Block block = null;

	public MCreatorSapphirineOreBlock(Elementsgecalamity instance) {
		super(instance, 2942);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, and reusing the block's registry name keeps
		// the item paired with the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest level 14 is required with a pickaxe; it is the same number the
			// sapphirine tool tiers return from func_200925_d.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("sapphirineoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result wins; only an empty list reaches the fallback, so a block
			// whose loot yields nothing drops exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
