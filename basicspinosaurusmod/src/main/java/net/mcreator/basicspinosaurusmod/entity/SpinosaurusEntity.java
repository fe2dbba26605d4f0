/*
 * Spinosaurus entity with a settable texture name that starts at the default skin; finishing spawn
 * passes the entity to SpinosaurusOnInitialEntitySpawnProcedure, which the tests show picks the
 * skin.
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.mcreator.basicspinosaurusmod.procedures.SpinosaurusOnInitialEntitySpawnProcedure;
import net.minecraft.world.entity.Entity;

public class SpinosaurusEntity extends Entity {
	private String texture = "prehistoriaspinosaurus";

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void finalizeSpawn() {
		SpinosaurusOnInitialEntitySpawnProcedure.execute(this);
	}
}
