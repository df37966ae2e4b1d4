// Stand-in for Minecraft 1.12.2's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

    private final Entity trueSource;

    public DamageSource(Entity trueSource) {
        this.trueSource = trueSource;
    }

    /**
     * Minecraft's base DamageSource returns null here, and only its entity-based subclasses give
     * an entity; this stub returns whatever was passed in.
     */
    public Entity func_76346_g() {
        return trueSource;
    }

}
