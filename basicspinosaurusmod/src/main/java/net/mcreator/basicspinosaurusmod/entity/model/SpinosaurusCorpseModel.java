/*
 * Gives GeckoLib the geometry, animation and texture files for the corpse entity. The geometry and
 * animation files are the same as the living model's, and the texture is picked per entity from
 * its stored texture name.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusCorpseModel extends GeoModel<SpinosaurusCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusCorpseEntity entity) {
		return new ResourceLocation("basicspinosaurusmod", "animations/vanillaspino3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusCorpseEntity entity) {
		return new ResourceLocation("basicspinosaurusmod", "geo/vanillaspino3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusCorpseEntity entity) {
		// For example, a stored name of animateskeleton resolves to
		// textures/entities/animateskeleton.png in this namespace.
		return new ResourceLocation("basicspinosaurusmod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
