// Stand-in for Forge 14.23's Loader.
package net.minecraftforge.fml.common;

public class Loader {

    /**
     * Fixed id; Forge takes it from the mod being loaded.
     */
    public static String activeModId = "minecraft";

}
