// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final ItemStack[] mainInventory = new ItemStack[36];

    public EntityPlayer(World world) {
        super(world);
        Arrays.fill(mainInventory, ItemStack.field_190927_a);
    }

    /**
     * Only fills an empty slot and never merges with a matching stack, unlike Minecraft.
     */
    public boolean func_191521_c(ItemStack stack) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i].func_190926_b()) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }

    public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
        return func_70099_a(stack);
    }

}
