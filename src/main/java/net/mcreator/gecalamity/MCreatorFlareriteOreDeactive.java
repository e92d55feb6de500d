/*
 * Defines the deactivated flarerite ore block and its item. It has a loot fallback to
 * MCreatorFlareriteDeactive.block and a client-only hook that passes coordinates and world to
 * MCreatorFlareriteOreDeactiveRandomTickUpdateEvent, in the same shape as the active variant. It
 * also adds world generation: during common setup, init attaches an ore feature to two mod biomes.
 * That feature places nothing unless the world's dimension type is
 * MCreatorNetherWasteDimension.type. Both the item supplier and init read the injected block
 * field, so block registration must already be done.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorFlareriteOreDeactive extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:flarerite_ore_deactive")
	public static final Block block = null;
	public MCreatorFlareriteOreDeactive(Elementsgecalamity instance) {
		super(instance, 6297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("flarerite_ore_deactive");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback only: a non-empty loot result wins; otherwise one stack of
			// MCreatorFlareriteDeactive.block drops.
			return Collections.singletonList(new ItemStack(MCreatorFlareriteDeactive.block, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// Same contract as the active block: a new map per call with x, y, z and world,
				// handed straight to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorFlareriteOreDeactiveRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The two checks act as an OR. A biome qualifies if its registry key equals
			// gecalamity:lava_ocean or gecalamity:deep_lava_ocean; any other biome hits continue.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:lava_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:deep_lava_ocean")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each qualifying biome gets its own anonymous OreFeature in the UNDERGROUND_ORES
			// stage. The vein uses the default state of the injected block with size 8, placed
			// through Placement.field_215028_n with CountRangeConfig(8, 1, 1, 30).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Biome membership is not enough on its own. The dimension type is
							// compared by reference to MCreatorNetherWasteDimension.type, so, for
							// example, a lava_ocean biome in any other dimension returns false and
							// gets no ore.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Only in the matching dimension does the normal ore placement run.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("flarerite_ore_deactive", "flarerite_ore_deactive",
							blockAt -> {
								// Replacement predicate: a position is filled only when its block
								// equals the block of Blocks.field_150424_aL's default state; any
								// other block stays unchanged.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}),
							block.func_176223_P(), 8),
							net.minecraft.world.gen.placement.Placement.field_215028_n, new CountRangeConfig(8, 1, 1, 30)));
		}
	}
}
