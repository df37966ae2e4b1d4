// Stand-in for Forge 14.23's Config.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {

    String modid();

    /**
     * Forge gives this runtime retention; without it here, reflection cannot read it.
     */
    @interface Comment {

        String[] value();

    }

}
