/*
 * Registers a pickaxe-harvested ore block together with its block item, and makes the block drop
 * itself whenever its inherited drop list comes back empty. initElements queues the block supplier
 * before the item supplier. The item supplier reads the injected block holder, so it can only run
 * once the block has been registered.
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
public class MCreatorLepidoliteOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Null until Forge injects the block registered as lepidoliteoreblock, which the item supplier
	 * below depends on.
	 */
	@ObjectHolder("gecalamity:lepidoliteoreblock")
	public static final Block block = null;
	public MCreatorLepidoliteOreBlock(Elementsgecalamity instance) {
		super(instance, 1955);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if this supplier runs before Forge
		// has injected the holder field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Breaking this block for drops requires a pickaxe whose harvest level is 19 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(19).harvestTool(ToolType.PICKAXE));
			setRegistryName("lepidoliteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged; only when it is empty does
			// the block fall back to a single stack of one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
