/*
 * GeckoLib model for the living Spinosaurus, supplying geometry, animation and a per-entity
 * texture. After the animation keyframes are applied, setCustomAnimations turns the neck bone to
 * follow where the entity is looking.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:animations/spinoremakeproper2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:geo/spinoremakeproper2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpinosaurusEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name in the loaded geometry; if it has no bone called "Neck2",
		// the lookup yields null and head tracking is skipped.
		GeoBone head = this.getAnimationProcessor().getBone("Neck2");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Minecraft reports the angles in degrees but bone rotations take radians, so a pitch
			// of 30 degrees becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// netHeadYaw is the head's yaw relative to the body.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
