// Stand-in for Minecraft 1.12.2's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVillager extends EntityLivingBase {

    private int growingAge;

    public EntityVillager(World world) {
        super(world);
    }

    public void func_70873_a(int age) {
        growingAge = age;
    }

    @Override
    public boolean func_70631_g_() {
        return growingAge < 0;
    }

}
