// Stand-in for Minecraft 1.12.2's InventoryCrafting.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {

    private final ItemStack[] stackList;

    public InventoryCrafting(int width, int height) {
        stackList = new ItemStack[width * height];
        Arrays.fill(stackList, ItemStack.field_190927_a);
    }

    @Override
    public int func_70302_i_() {
        return stackList.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return stackList[index];
    }

    /**
     * Notifies no container, unlike Minecraft's crafting grid.
     */
    public void func_70299_a(int index, ItemStack stack) {
        stackList[index] = stack;
    }

}
