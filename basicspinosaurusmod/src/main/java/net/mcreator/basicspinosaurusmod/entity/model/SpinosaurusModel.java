/*
 * Tells GeckoLib which geometry, animation and texture files draw the living entity, and on each
 * animation pass turns the Neck2 bone to follow where the entity looks. The texture path is built
 * from the name that the spawn procedure stores on the entity.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpinosaurusModel extends GeoModel<SpinosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusEntity entity) {
		return new ResourceLocation("basicspinosaurusmod", "animations/vanillaspino3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusEntity entity) {
		return new ResourceLocation("basicspinosaurusmod", "geo/vanillaspino3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusEntity entity) {
		return new ResourceLocation("basicspinosaurusmod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpinosaurusEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Neck2");
		// Leaves rotation untouched when the geometry has no bone named Neck2.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bones take radians, so a pitch of 30 becomes
			// about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
