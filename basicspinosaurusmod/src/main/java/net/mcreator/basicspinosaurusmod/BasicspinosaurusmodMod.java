/*
 * Mod entry point: its constructor attaches the particle registry to the mod event bus, so a
 * RegisterEvent posted on that bus fills the registered particles.
 */
package net.mcreator.basicspinosaurusmod;

import net.mcreator.basicspinosaurusmod.init.BasicspinosaurusmodModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("basicspinosaurusmod")
public class BasicspinosaurusmodMod {
	public BasicspinosaurusmodMod(IEventBus modEventBus) {
		BasicspinosaurusmodModParticleTypes.REGISTRY.register(modEventBus);
	}
}
