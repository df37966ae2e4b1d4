// Stand-in for Minecraft 1.12.2's EntityXPOrb.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {

    private final int xpValue;

    /**
     * Ignores the position, unlike Minecraft's orb.
     */
    public EntityXPOrb(World world, double x, double y, double z, int value) {
        super(world);
        xpValue = value;
    }

    public int func_70526_d() {
        return xpValue;
    }

}
