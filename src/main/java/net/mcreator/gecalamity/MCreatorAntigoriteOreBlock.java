/*
 * Registers a block and its matching block item. initElements queues the CustomBlock supplier
 * first, then an item supplier that reads the injected block field and reuses its registry name.
 * That item supplier therefore depends on the block having already been registered and on Forge
 * having filled the field, since the call on block needs a non-null value.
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
public class MCreatorAntigoriteOreBlock extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:antigoriteoreblock")
	public static final Block block = null;

	public MCreatorAntigoriteOreBlock(Elementsgecalamity instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Built from Material.field_151573_f with the pair 5f and 10f passed to func_200948_a,
			// and Forge's harvest settings require a pickaxe at harvest level 5.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("antigoriteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent returns a non-empty list, it is passed back unchanged. The fallback
			// list from Collections.singletonList is immutable and holds exactly one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// the block drops itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
