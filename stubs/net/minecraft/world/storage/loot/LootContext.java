/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a block's drops are computed from; the stand-in has no loot tables. */
	public static class Builder {
	}
}
