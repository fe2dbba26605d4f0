/*
 * Holds the mod's particle registry and its single flies particle; the FLIES holder stays empty,
 * and its get throws, until a RegisterEvent reaches the registry's listener.
 */
package net.mcreator.basicspinosaurusmod.init;

import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BasicspinosaurusmodModParticleTypes {
	public static final DeferredRegister<SimpleParticleType> REGISTRY = new DeferredRegister<>("basicspinosaurusmod");
	public static final DeferredHolder<SimpleParticleType> FLIES = REGISTRY.register("flies", SimpleParticleType::new);
}
