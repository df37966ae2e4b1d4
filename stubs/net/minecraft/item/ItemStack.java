// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

    private final Item item;
    private int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public Item func_77973_b() {
        // Empty stacks give null here, while Minecraft gives air.
        return func_190926_b() ? null : item;
    }

    public int func_190916_E() {
        return count;
    }

    public void func_190918_g(int quantity) {
        count -= quantity;
    }

}
