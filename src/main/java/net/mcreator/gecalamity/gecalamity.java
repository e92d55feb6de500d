/*
 * Mod entry point that builds the shared Elementsgecalamity holder and subscribes itself to the
 * mod event bus, so Forge calls its handlers while loading. Each registry event drains one of the
 * holder's supplier lists into the matching Forge registry. Common setup forwards the event to
 * every element's init.
 */
package net.mcreator.gecalamity;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod("gecalamity")
public class gecalamity {
	public final Elementsgecalamity elements;

	public gecalamity() {
		elements = new Elementsgecalamity();
		// Registering the instance is what lets its @SubscribeEvent methods receive the registry
		// and setup events; without it nothing from the holder would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		register(event.getRegistry(), elements.blocks);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		register(event.getRegistry(), elements.items);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		register(event.getRegistry(), elements.biomes);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		register(event.getRegistry(), elements.entities);
	}

	/**
	 * Objects are built only here, one per supplier in list order, so a supplier can read holder
	 * fields that earlier registry events have already filled.
	 */
	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<? extends Supplier<? extends T>> suppliers) {
		suppliers.forEach(supplier -> registry.register(supplier.get()));
	}
}
