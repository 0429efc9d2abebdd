// Plain stand-in for Forge's RegistryEvent: Register<T> reaches only the handlers whose parameter
// names its entry type.
package net.minecraftforge.event;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {

		private final Class<T> type;
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public boolean accepts(Type parameter) {
			// A raw Register parameter gets nothing here, whereas Forge gives such a handler every
			// Register event.
			return parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type;
		}
	}
}
