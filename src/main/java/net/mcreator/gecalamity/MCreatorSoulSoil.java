/*
 * Registers a block and its BlockItem through the mod's element lists. The block drops itself when
 * its loot table is empty. It also overrides a client-only block callback: after the base
 * behaviour runs, the block packs its position coordinates and the world into a name-keyed map and
 * passes the map to MCreatorSoulSoilRandomTickUpdateEvent.executeProcedure.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorSoulSoil extends Elementsgecalamity.ModElement {
	/**
	 * Forge injects this from gecalamity:soul_soil after registration. The item supplier below
	 * reads it, so it must be set by then.
	 */
	@ObjectHolder("gecalamity:soul_soil")
	public static final Block block = null;

	public MCreatorSoulSoil(Elementsgecalamity instance) {
		super(instance, 6202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 3f).func_200951_a(0));
			setRegistryName("soul_soil");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// super runs first, so the base behaviour happens before the procedure does.
			super.func_180655_c(state, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// The procedure gets its inputs only through this string-keyed map, which is
				// rebuilt on every call. The coordinates are autoboxed to Integer, and renaming a
				// key changes the map the procedure is handed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorSoulSoilRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}
