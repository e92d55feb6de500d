/*
 * Defines the block registered as purerack_1 and its inventory item, and ties it to
 * MCreatorPurerack0.block for picking and for fallback drops. initElements queues one supplier for
 * the block and one for its item. The item supplier reads the holder field, so it must run after
 * the block has been registered. On the client, func_180655_c forwards each call's position and
 * world to MCreatorPurerack1RandomTickUpdateEvent.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorPurerack1 extends Elementsgecalamity.ModElement {
	/**
	 * Filled by the Forge registry once a block named gecalamity:purerack_1 is registered, and
	 * null before then, which is why the code below reads it only inside suppliers.
	 */
	@ObjectHolder("gecalamity:purerack_1")
	public static final Block block = null;
	public MCreatorPurerack1(Elementsgecalamity instance) {
		super(instance, 6188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated only when this supplier runs; run before the holder
		// is filled, it would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 2f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			// This name must match the path of the holder id above, or the holder field is never
			// filled.
			setRegistryName("purerack_1");
		}

		@Override
		public boolean isFlammable(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every position and face, without looking at the state.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking this block yields one MCreatorPurerack0.block stack, not this block's own
			// item.
			return new ItemStack(MCreatorPurerack0.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged, and the single
			// MCreatorPurerack0.block stack is used only when that list is empty, so the result is
			// never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorPurerack0.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass behaviour runs first, and the procedure call below is added on top of
			// it.
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				// A new map is built on each call, holding the block's integer coordinates under
				// x, y and z and the world under world, and these four entries are all
				// executeProcedure receives.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorPurerack1RandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
