// Stand-in for Forge 1.20.1: entries registered when the host fires the registration of the
// register's registry; each supplier runs once.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		// Only the creative tab key is accepted, while Forge's create takes any registry key.
		if ((Object) key != Registries.f_279569_)
			throw new IllegalArgumentException("No stand-in registry for " + key);
		return new DeferredRegister<>((IForgeRegistry<B>) ForgeRegistries.CREATIVE_MODE_TABS, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	/**
	 * Nothing listens for a registry event here; entries register only when standinFireAll runs
	 * for this bus.
	 */
	public void register(IEventBus bus) {
		bus.standinRegistered().add(this);
	}

	// fires the registration of every register attached to the bus, registry by registry
	public static void standinFireAll(IEventBus bus) {
		List<DeferredRegister<?>> registers = new ArrayList<>();
		for (Object o : bus.standinRegistered())
			if (o instanceof DeferredRegister<?> dr)
				registers.add(dr);
		registers.sort(Comparator.comparingInt(dr -> ForgeRegistries.ORDER.indexOf(dr.registry)));
		for (DeferredRegister<?> dr : registers)
			dr.fire();
	}

	private void fire() {
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			registry.standinRegister(e.getKey().getId(), value);
			e.getKey().value = value;
		}
	}
}
