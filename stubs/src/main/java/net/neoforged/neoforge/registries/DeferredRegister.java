// Stand-in for the mod loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	public DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public <I extends T> DeferredHolder<I> register(String name, Function<ResourceLocation, I> factory) {
		DeferredHolder<I> holder = new DeferredHolder<>();
		entries.add(() -> holder.value = factory.apply(new ResourceLocation(namespace, name)));
		return holder;
	}

	public void register(IEventBus bus) {
		// Each RegisterEvent runs all entries; NeoForge acts only on its own registry's event.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}
}
