/* Stand-in for Forge 28 (Minecraft 1.14.4), which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * Forge's also holds the parsed mods.toml; this one holds only the file.
 */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
