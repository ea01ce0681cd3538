// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.keySet().stream().anyMatch(existing -> existing.getId().equals(object.getId())))
			throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	/**
	 * Forge registers through the event itself; this stub instead writes each supplier's result
	 * straight into its own registry and into the RegistryObject.
	 */
	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		seenRegisterEvent = true;
		IForgeRegistry<T> registry = IForgeRegistry.of(registryKey);
		entries.forEach((object, supplier) -> ((RegistryObject<T>) object).value = registry.register(object.getId(), supplier.get()));
	}
}
