// Stand-in for Forge (not the real Forge): queues entries and fills them when its registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(ForgeRegistries.byName(key.location()), modid);
	}

	/**
	 * Unlike Forge, a repeated name or a call after the registry event does not throw here, and an
	 * entry added too late is simply never filled.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(obj, sup);
		return obj;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getForgeRegistry() == registry)
				entries.forEach((obj, sup) -> {
					T v = sup.get();
					((RegistryObject<T>) obj).value = v;
					registry.register(obj.getId(), v);
				});
		});
	}
}
