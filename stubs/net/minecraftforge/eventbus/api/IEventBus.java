/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object's {@code @SubscribeEvent} instance methods, or a class's static ones, become listeners. */
	void register(Object target);

	/** Hands the event to every listener of its type; a generic event only to listeners of its generic type. */
	boolean post(Event event);
}
