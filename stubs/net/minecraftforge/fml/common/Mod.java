// Stand-in for Forge 14.23's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    String version();

    String name();

    String acceptedMinecraftVersions();

    /**
     * Forge gives this runtime retention; without it here, reflection won't see it.
     */
    @interface EventHandler {
    }

}
