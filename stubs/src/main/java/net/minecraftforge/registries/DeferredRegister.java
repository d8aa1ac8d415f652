// Stand-in for Forge: a mod's register, which puts its values into the registry when the mod bus fills it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		ResourceLocation key = new ResourceLocation(modid, name);
		// A duplicate name replaces the earlier value; Forge throws.
		entries.add(() -> registry.entries.put(key, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.registers.add(() -> entries.forEach(Runnable::run));
	}
}
