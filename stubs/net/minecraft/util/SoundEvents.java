/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod looks up by name, registered under their minecraft: names at bootstrap. */
public class SoundEvents {
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	public static final SoundEvent field_187543_bD = register("entity.generic.hurt");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
