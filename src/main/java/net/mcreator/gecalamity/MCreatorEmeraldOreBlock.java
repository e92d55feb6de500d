/*
 * Defines an ore block and the item that places it. initElements queues two suppliers: the first
 * builds CustomBlock, and the second wraps the already-registered block in a BlockItem under the
 * same registry name. CustomBlock fixes its material, sound, harvest rule and name in its
 * constructor. Its drop override makes the block yield itself whenever its loot comes back empty.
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
public class MCreatorEmeraldOreBlock extends Elementsgecalamity.ModElement {

	/**
	 * Forge injects the block registered as gecalamity:emeraldoreblock here; the field is null
	 * until that happens.
	 */
	@ObjectHolder("gecalamity:emeraldoreblock")
	public static final Block block = null;

	public MCreatorEmeraldOreBlock(Elementsgecalamity instance) {
		super(instance, 1493);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run only after the block is registered and
		// injected; run earlier, block.getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel(14) with ToolType.PICKAXE restricts mining to pickaxe-type tools of
			// harvest level 14 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)

					.func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("emeraldoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The loot the superclass computes is kept when it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;
			// Fallback for empty loot: an empty result, such as a loot table with no entries,
			// becomes a list holding exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
