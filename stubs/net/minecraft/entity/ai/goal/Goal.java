/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.entity.ai.goal;

/** A task a mob's goal selector can run; the stand-in keeps each goal's settings but does not tick them. */
public abstract class Goal {
}
