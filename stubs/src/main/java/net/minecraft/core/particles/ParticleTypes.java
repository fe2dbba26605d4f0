// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * Unregistered here, unlike Minecraft.
	 */
	public static final SimpleParticleType f_123783_ = new SimpleParticleType(new ResourceLocation("minecraft", "f_123783_"));
}
