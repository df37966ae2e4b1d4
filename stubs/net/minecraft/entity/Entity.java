// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {

    public final World field_70170_p;
    public double field_70142_S;
    public double field_70137_T;
    public double field_70136_U;
    private int fire;

    public Entity(World world) {
        field_70170_p = world;
    }

    public World func_130014_f_() {
        return field_70170_p;
    }

    public EntityItem func_145779_a(Item item, int size) {
        return func_70099_a(new ItemStack(item, size));
    }

    public EntityItem func_70099_a(ItemStack stack) {
        if (stack.func_190926_b()) return null;
        EntityItem entity = new EntityItem(field_70170_p, field_70142_S, field_70137_T, field_70136_U, stack);
        field_70170_p.func_72838_d(entity);
        return entity;
    }

    /**
     * Always overwrites the fire timer, while Minecraft keeps a longer one and applies fire
     * protection.
     */
    public void func_70015_d(int seconds) {
        fire = seconds * 20;
    }

    public boolean func_70027_ad() {
        return fire > 0;
    }

}
