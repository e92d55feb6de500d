/*
 * Holds a single static procedure that sets fire to the entity passed under the "entity" key; it
 * reads no position or world.
 */
package net.mcreator.gecalamity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * An entity that walks into the red fire floor catches fire for 8 seconds, as in vanilla fire.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorRedFireFloorEntityCollidesInTheBlock extends Elementsgecalamity.ModElement {
	/**
	 * Tagged only so the element scan builds it; initElements is left empty.
	 */
	public MCreatorRedFireFloorEntityCollidesInTheBlock(Elementsgecalamity instance) {
		super(instance, 8510);
	}

	/**
	 * Requires the "entity" key. A missing or null entity logs to stderr and nothing is set alight.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRedFireFloorEntityCollidesInTheBlock!");
			return;
		}
		// A value under "entity" that is not an Entity throws ClassCastException; the 8 is passed
		// straight to the entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(8);
	}
}
