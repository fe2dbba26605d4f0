/*
 * GeckoLib model for the corpse entity, pointing it at the same geometry and animation files as
 * the living Spinosaurus model and choosing the texture per entity instance.
 */
package net.mcreator.basicspinosaurusmod.entity.model;

import net.mcreator.basicspinosaurusmod.entity.SpinosaurusCorpseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinosaurusCorpseModel extends GeoModel<SpinosaurusCorpseEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinosaurusCorpseEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:animations/spinoremakeproper2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinosaurusCorpseEntity entity) {
		return ResourceLocation.parse("basicspinosaurusmod:geo/spinoremakeproper2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinosaurusCorpseEntity entity) {
		// The texture file name comes from the entity's getTexture() value, so a value of "abc"
		// resolves to basicspinosaurusmod:textures/entities/abc.png.
		return ResourceLocation.parse("basicspinosaurusmod:textures/entities/" + entity.getTexture() + ".png");
	}
}
