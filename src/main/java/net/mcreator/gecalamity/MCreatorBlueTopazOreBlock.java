/*
 * Registers an ore block and its block item as two suppliers. The item supplier reads the block
 * from the holder field that Forge fills once the block is registered. Breaking the block uses the
 * loot table's drops, and when that yields nothing it falls back to a single copy of the block.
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
public class MCreatorBlueTopazOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * This holder is null until the block registers, and the BlockItem supplier depends on it
	 * being filled.
	 */
	@ObjectHolder("gecalamity:bluetopazoreblock")
	public static final Block block = null;
	public MCreatorBlueTopazOreBlock(Elementsgecalamity instance) {
		super(instance, 1136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read inside the lambda rather than at queue time. Evaluated now, it would
		// still be null, and getRegistryName would fail.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block has hardness 5, blast resistance 10 and light value 0. It needs a pickaxe
			// of harvest level 11 or higher, which the level-11 pickaxe tiers meet.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(11).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluetopazoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drops come from the loot table first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
