/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** The renderer of each entity class. The stand-in holds no vanilla renderers; mods' come from the rendering registry. */
public class EntityRendererManager {
	private final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> field_78729_o = new HashMap<>();

	public <T extends Entity> void register(Class<T> entityClass, EntityRenderer<? super T> renderer) {
		field_78729_o.put(entityClass, renderer);
	}

	/** The renderer of the class, else of its nearest superclass that has one; null where none has. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> func_78715_a(Class<? extends Entity> entityClass) {
		EntityRenderer<? extends Entity> renderer = field_78729_o.get(entityClass);
		if (renderer == null && entityClass != Entity.class) {
			renderer = func_78715_a((Class<? extends Entity>) entityClass.getSuperclass());
			field_78729_o.put(entityClass, renderer);
		}
		return (EntityRenderer<T>) renderer;
	}
}
