/*
 * Checks the remade SpinosaurusModel and SpinosaurusCorpseModel. Both must point at the
 * spinoremakeproper2 geo and animation files and keep the default texture. The Spinosaurus model
 * must also turn the Neck2 bone from the look angles.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import static org.junit.Assert.assertEquals;

import net.mcreator.basicspinosaurusmod.entity.*;
import org.junit.Test;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.data.EntityModelData;

public class RemadeModelsTest {
	@Test
	public void remadeModelsUseSpinoremakeproper2() {
		var model = new SpinosaurusModel();
		var spinosaurus = new SpinosaurusEntity();
		var neck = new GeoBone();
		// The bone has to be added before setCustomAnimations, or the lookup returns null,
		// rotation is skipped and the asserts below fail.
		model.getAnimationProcessor().put("Neck2", neck);
		var state = new AnimationState();
		state.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(45, 90));
		model.setCustomAnimations(spinosaurus, 0, state);
		// Pitch 90 gives 90 × π/180 ≈ 1.571 on X, and yaw 45 gives ≈ 0.785 on Y.
		assertEquals(1.571, neck.rotX, 0.001);
		assertEquals(0.785, neck.rotY, 0.001);
		var corpseModel = new SpinosaurusCorpseModel();
		var corpse = new SpinosaurusCorpseEntity();
		String spinoremakeproper2 = "basicspinosaurusmod:geo/spinoremakeproper2.geo.json basicspinosaurusmod:animations/spinoremakeproper2.animation.json basicspinosaurusmod:textures/entities/prehistoriaspinosaurus.png";
		assertEquals(spinoremakeproper2, model.getModelResource(spinosaurus) + " " + model.getAnimationResource(spinosaurus) + " " + model.getTextureResource(spinosaurus));
		// No skin is picked for either entity, so both textures resolve to
		// prehistoriaspinosaurus.png.
		assertEquals(spinoremakeproper2, corpseModel.getModelResource(corpse) + " " + corpseModel.getAnimationResource(corpse) + " " + corpseModel.getTextureResource(corpse));
	}
}
