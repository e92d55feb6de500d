/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public boolean isLoaded(String modid) {
		return files.containsKey(modid);
	}

	/** Called by the loader once it has found and scanned a mod's file. */
	public void addModFile(String modid, ModFileInfo file) {
		// Forge has no such method, since its loader builds the list once; here each call adds or
		// replaces the file under modid.
		files.put(modid, file);
	}
}
