/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

/** Keeps the renderer factory of each modded entity class until the client's renderer manager loads them. */
public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	private final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		INSTANCE.entityRenderers.put(entityClass, renderFactory);
	}

	/** Builds each registered factory's renderer for the manager. */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		INSTANCE.entityRenderers.forEach((entityClass, factory) -> register(manager, entityClass, factory));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void register(EntityRendererManager manager, Class<T> entityClass, IRenderFactory<?> factory) {
		manager.register(entityClass, ((IRenderFactory<T>) factory).createRenderFor(manager));
	}
}
