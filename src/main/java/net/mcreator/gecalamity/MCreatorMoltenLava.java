/*
 * Defines a fluid with source and flowing forms, plus its fluid block and bucket, and scatters
 * lakes of it in a single dimension. initElements must run before the mod bus fires the fluid
 * registry event, because that event registers the fluid instances initElements creates. The block
 * and bucket are queued as suppliers. During common setup the lake feature is attached to every
 * registered biome.
 */
package net.mcreator.gecalamity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.LakesConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.LakeChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsgecalamity.ModElement.Tag
public class MCreatorMoltenLava extends Elementsgecalamity.ModElement {
	@ObjectHolder("gecalamity:molten_lava")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("gecalamity:molten_lava_bucket")
	public static final Item bucket = null;
	/**
	 * Both fluid fields are created in initElements and registered in registerFluids; they stay
	 * null until initElements has run.
	 */
	private FlowingFluid flowing = null;
	private FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public MCreatorMoltenLava(Elementsgecalamity instance) {
		super(instance, 6264);
		// Subscribes this instance to the mod event bus so that registerFluids receives the fluid
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the source form before the flowing one. Both come from initElements, so if
		// this event fired earlier it would register null.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@Override
	public void initElements() {
		// The properties take suppliers rather than values, because still and flowing are built
		// from these very properties in the next lines. The bucket and block holders are likewise
		// only injected later.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(
						new ResourceLocation("gecalamity:blocks/molten_lava_still"), new ResourceLocation("gecalamity:blocks/molten_lava_flow"))
						.luminosity(15).density(1000).viscosity(1000)).bucket(() -> bucket).block(() -> block);
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("molten_lava");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("molten_lava_flowing");
		// The block wraps the source fluid, not the flowing one. It shares the registry name
		// molten_lava with the source fluid, but in the block registry.
		elements.blocks.add(
				() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
				}.setRegistryName("molten_lava"));
		// The bucket is bound to the source fluid, so emptying it yields the source form.
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("molten_lava_bucket"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome receives the lake feature; only the dimension check inside the
		// feature limits where lakes appear. Each lake is filled with a state taken from the
		// injected molten lava block, so this runs after registry injection.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Biome.func_222280_a(new LakesFeature(LakesConfig::func_214712_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, LakesConfig config) {
					// A lake is only attempted when the world's dimension type is the same
					// instance as MCreatorNetherWasteDimension.type. In any other dimension the
					// method returns false and places nothing; otherwise the stock lake logic
					// decides.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == MCreatorNetherWasteDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new LakesConfig(block.func_176223_P()), Placement.field_215006_E, new LakeChanceConfig(5)));
		}
	}
}
