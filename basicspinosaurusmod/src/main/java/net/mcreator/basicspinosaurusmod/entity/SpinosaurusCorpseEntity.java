/*
 * Corpse entity whose texture name is fixed at the Spinosaurus default skin.
 */
package net.mcreator.basicspinosaurusmod.entity;

import net.minecraft.world.entity.Entity;

public class SpinosaurusCorpseEntity extends Entity {
	public String getTexture() {
		return "prehistoriaspinosaurus";
	}
}
