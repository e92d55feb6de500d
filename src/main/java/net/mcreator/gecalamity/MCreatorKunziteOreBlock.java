/*
 * Registers a pickaxe-harvested block and its block item as queued suppliers. The item supplier
 * reads the block through the injected holder field, so the block must already be registered when
 * it runs. CustomBlock returns the parent's drops when there are any, otherwise a single stack of
 * itself. It matches the kornerupine ore block except for harvest level 18 and its ids.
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
public class MCreatorKunziteOreBlock extends Elementsgecalamity.ModElement {
	/**
	 * Forge fills this field with the block registered under this id; until then it is null.
	 */
	@ObjectHolder("gecalamity:kunziteoreblock")
	public static final Block block = null;
	public MCreatorKunziteOreBlock(Elementsgecalamity instance) {
		super(instance, 1850);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block at call time. Invoked before injection, it would throw on
		// block.getRegistryName().
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the Forge harvest tool to PICKAXE at harvest level 18, where the kornerupine
			// block uses 16.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(18).harvestTool(ToolType.PICKAXE));
			setRegistryName("kunziteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as is. Only an empty list falls through to the
			// one-item stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
