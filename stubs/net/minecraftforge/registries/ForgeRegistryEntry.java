/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private final Class<V> registryType;
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	protected ForgeRegistryEntry() {
		Class<?> type = getClass();
		while (type.getSuperclass() != ForgeRegistryEntry.class)
			type = type.getSuperclass();
		this.registryType = (Class<V>) type;
	}

	/** A name without a namespace takes the active mod's. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		int colon = name.indexOf(':');
		// Forge also warns when an explicit namespace differs from the active mod's; this stub
		// accepts it silently.
		registryName = colon < 0 ? new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	@Override
	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public final Class<V> getRegistryType() {
		return registryType;
	}
}
