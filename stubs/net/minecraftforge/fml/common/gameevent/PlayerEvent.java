// Stand-in for Forge 14.23's PlayerEvent.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerEvent {

    /**
     * Forge's version also carries the crafted ItemStack, which is absent here.
     */
    public static class ItemCraftedEvent extends Event {

        public final EntityPlayer player;
        public final IInventory craftMatrix;

        public ItemCraftedEvent(EntityPlayer player, IInventory craftMatrix) {
            this.player = player;
            this.craftMatrix = craftMatrix;
        }

    }

}
