/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.gen;

/** No terrain in the stand-in: features receive it and pass it on. */
public class ChunkGenerator<C extends GenerationSettings> {
}
