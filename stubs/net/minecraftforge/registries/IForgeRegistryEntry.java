// Stand-in for Forge 14.23's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

    class Impl<T> {

        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(ResourceLocation name) {
            // Forge throws if a name is already set, but this stub silently overwrites it.
            registryName = name;
            return (T) this;
        }

        public final T setRegistryName(String name) {
            int colon = name.indexOf(':');
            return setRegistryName(colon < 0 ? new ResourceLocation(Loader.activeModId, name) : new ResourceLocation(name.substring(0, colon), name.substring(colon + 1)));
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }

    }

}
