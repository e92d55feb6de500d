/* Stand-in for Minecraft 1.14.4, which no registry here serves: not the real class, only the members the mod and the stand-in host call. */
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

/** The server side of a world: never remote, with a save handler that holds its template manager. */
public class ServerWorld extends World {
	private final SaveHandler saveHandler;

	public ServerWorld(SaveHandler saveHandler, DimensionType type, Random random) {
		super(type, false, random);
		this.saveHandler = saveHandler;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
