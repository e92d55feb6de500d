/*
 * Holds a single static procedure that sets the entity under the "entity" key on fire. It uses no
 * position, so it affects that entity wherever it stands.
 */
package net.mcreator.gecalamity;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * The entity it is given (the soul fire floor hands it the local player) catches fire for 8 seconds, as in vanilla
 * fire.
 */
@Elementsgecalamity.ModElement.Tag
public class MCreatorSoulFireFloorRandomTickUpdateEvent extends Elementsgecalamity.ModElement {
	/**
	 * Tagged only so the element scan builds it; it queues no content.
	 */
	public MCreatorSoulFireFloorRandomTickUpdateEvent(Elementsgecalamity instance) {
		super(instance, 8511);
	}

	/**
	 * Requires the "entity" key. A missing or null entity logs to stderr and nothing is set alight.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSoulFireFloorRandomTickUpdateEvent!");
			return;
		}
		// A non-Entity value under this key throws ClassCastException; the 8 is passed to the
		// entity unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(8);
	}
}
