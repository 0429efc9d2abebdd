// Plain stand-in for Forge's IForgeRegistryEntry: a registry name; one without a domain takes the
// loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.activeModId() + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// This overwrites a name already set; Forge throws instead.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
