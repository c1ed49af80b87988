// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	boolean attached;
	/**
	 * Registry and mod id are ignored; Forge ties entries to them.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		List<I> made = new ArrayList<>();
		// Unlike Forge, which fills entries during its registry event, the supplier runs on the
		// first get after attaching and the result is cached in made; an earlier get throws with
		// the name.
		RegistryObject<I> object = () -> {
			if (!attached)
				throw new IllegalStateException(name);
			if (made.isEmpty())
				made.add(supplier.get());
			return made.get(0);
		};
		add((RegistryObject) object);
		return object;
	}
	/**
	 * Only marks attached; Forge's version adds listeners to the bus.
	 */
	public void register(Object bus) {
		attached = true;
	}
	public List<RegistryObject<T>> getEntries() {
		return this;
	}
}
