/*
 * Registers one block and its block item, and defines the block class. initElements queues a block
 * supplier and an item supplier; the item supplier reads the injected block field, so the block
 * must already be registered and injected when it runs. CustomBlock sets its properties and
 * registry name in its constructor and drops itself when nothing else would drop.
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
public class MCreatorFluoriteOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects the registered block here; until then the field is null, and getRegistryName
	 * in the item supplier would throw.
	 */
	@ObjectHolder("gecalamity:fluoriteoreblock")
	public static final Block block = null;

	public MCreatorFluoriteOreBlock(Elementsgecalamity instance) {
		super(instance, 3740);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
			.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(4) with harvestTool(PICKAXE) makes Forge require a pickaxe of harvest
			// level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("fluoriteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned unchanged; only an empty one falls
			// back to a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
