// Stand-in for Minecraft 1.12.2's ItemFood.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int healAmount;

    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        healAmount = amount;
    }

    public ItemFood func_77848_i() {
        return this;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    /**
     * Skips Minecraft's hunger refill, sound and stats; only runs the food hook and shrinks the
     * stack.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer) func_77849_c(stack, world, (EntityPlayer) entity);
        stack.func_190918_g(1);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

}
