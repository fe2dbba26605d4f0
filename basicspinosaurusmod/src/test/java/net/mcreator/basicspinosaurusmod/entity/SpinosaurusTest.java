/*
 * Tests how a skin is chosen at spawn, and what the Spinosaurus and corpse models return for
 * resources and neck rotation. Each spawn uses a fresh entity whose custom name is set before
 * finalizeSpawn runs. The texture read back afterwards is what the skin assertions check.
 */
package net.mcreator.basicspinosaurusmod.entity;

import static org.junit.Assert.assertEquals;

import java.util.*;

import net.mcreator.basicspinosaurusmod.entity.model.*;
import net.minecraft.network.chat.Component;
import org.junit.Test;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinosaurusTest {
	static String firstSpawnSkin(String name) {
		var spinosaurus = new SpinosaurusEntity();
		spinosaurus.setCustomName(Component.literal(name));
		spinosaurus.finalizeSpawn();
		return spinosaurus.getTexture();
	}

	/**
	 * Joins geo, animation and texture locations with spaces, so one string comparison covers all
	 * three.
	 */
	static <T> String locations(GeoModel<T> model, T entity) {
		return model.getModelResource(entity) + " " + model.getAnimationResource(entity) + " " + model.getTextureResource(entity);
	}

	@Test
	public void firstSpawnPicksASkin() {
		var skins = new HashSet<String>();
		// With 300 draws all four skins are expected to appear; the set must match exactly, so a
		// fifth skin or a missing one fails.
		for (int i = 0; i < 300; i++) {
			skins.add(firstSpawnSkin("Spino"));
			assertEquals("animateskeleton", firstSpawnSkin("fossilized"));
		}
		assertEquals(Set.of("prehistoriaspinosaurusvariant2", "prehistoriaspinosaurusvari9ant3", "prehistoriaspinosaurus2", "prehistoriaspinosaurus"), skins);
	}

	@Test
	public void modelsGiveLocationsAndTurnNeck2() {
		var model = new SpinosaurusModel();
		var spinosaurus = new SpinosaurusEntity();
		var state = new AnimationState();
		// The record order is yaw then pitch, so this is yaw 45 and pitch 90.
		state.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(45, 90));
		// Runs before any Neck2 bone exists, so it checks that the null lookup is skipped without
		// an error.
		model.setCustomAnimations(spinosaurus, 0, state);
		var neck = new GeoBone();
		model.getAnimationProcessor().put("Neck2", neck);
		model.setCustomAnimations(spinosaurus, 0, state);
		// Pitch 90 × π/180 ≈ 1.571 on X; yaw 45 × π/180 ≈ 0.785 on Y.
		assertEquals(1.571, neck.rotX, 0.001);
		assertEquals(0.785, neck.rotY, 0.001);
		// finalizeSpawn never runs on this entity, so its texture stays at the default name.
		String vanillaspino3 = "basicspinosaurusmod:geo/vanillaspino3.geo.json basicspinosaurusmod:animations/vanillaspino3.animation.json basicspinosaurusmod:textures/entities/prehistoriaspinosaurus.png";
		assertEquals(vanillaspino3, locations(model, spinosaurus));
		// The corpse model must give the same three locations as the live model.
		assertEquals(vanillaspino3, locations(new SpinosaurusCorpseModel(), new SpinosaurusCorpseEntity()));
	}
}
