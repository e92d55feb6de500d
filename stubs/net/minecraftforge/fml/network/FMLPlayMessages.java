/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns an entity on the client; no networking in the stand-in. */
	public static class SpawnEntity {
	}
}
