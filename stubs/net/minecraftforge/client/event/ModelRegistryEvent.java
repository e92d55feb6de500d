/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
