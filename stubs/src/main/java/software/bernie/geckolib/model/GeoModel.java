// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animation.AnimationProcessor;
import software.bernie.geckolib.animation.AnimationState;

public abstract class GeoModel<T> {
	/**
	 * Starts with no bones; GeckoLib fills the processor from the loaded geo file.
	 */
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, software.bernie.geckolib.core.animation.AnimationState state) {
		setCustomAnimations(animatable, instanceId, (AnimationState) state);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState state) {
	}
}
