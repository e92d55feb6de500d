/*
 * Defines the glowite_ore block, its item, and an ore feature that places it in veins.
 * initElements queues both suppliers. init, called at common setup, adds the feature only to the
 * biome keyed gecalamity:soul_sand_valley_biome. At generation the feature also checks the
 * dimension against MCreatorNetherWasteDimension.type and replaces only Blocks.field_150424_aL, so
 * all three conditions must hold for any ore to appear.
 */
package net.mcreator.gecalamity;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorGlowiteOre extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:glowite_ore")
	public static final Block block = null;
	public MCreatorGlowiteOre(Elementsgecalamity instance) {
		// 6301 is passed unchanged to the superclass constructor.
		super(instance, 6301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 15f).func_200951_a(13).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("glowite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one ore block when the loot lookup returns nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but skips all except the one key. If that biome is not
		// registered, no feature is added anywhere.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Registry keys are compared with equals, so the match depends on the identifier text,
			// not on object identity.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gecalamity:soul_sand_valley_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Vein size 8 and CountRangeConfig(8, 1, 1, 30) give count 8, bottom offset 1, top
			// offset 1 and maximum 30. That is a quarter of the 32 used for gloomy netherrack and
			// gneiss cobblestone.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(
							new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// MCreatorNetherWasteDimension.type is read on every generation call,
							// so its value at that time decides the outcome. Any other dimension
							// returns false and places nothing.
							if (dimensionType == MCreatorNetherWasteDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("glowite_ore", "glowite_ore",
							new Predicate<BlockState>() {
						public boolean test(BlockState blockAt) {
							boolean blockCriteria = false;
							// Any state of the target block matches, since only the block objects
							// are compared.
							if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
								blockCriteria = true;
							return blockCriteria;
						}
					}), block.func_176223_P(), 8), Placement.field_215028_n, new CountRangeConfig(8, 1, 1, 30)));
		}
	}
}
