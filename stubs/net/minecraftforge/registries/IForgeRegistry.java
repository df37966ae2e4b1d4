// Stand-in for Forge 14.23's IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {

    @SuppressWarnings("unchecked")
    void registerAll(T... values);

}
