/*
 * Registers the mod's blocks, items and potion effects with Forge. Each method answers the
 * registry event for one type and passes every entry from the matching static list in one call, so
 * those lists must be filled before Forge fires these events.
 */
package obtetra.util;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obtetra.effect.ModEffects;
import obtetra.item.ModBlocks;
import obtetra.item.ModItems;

public class Registry {

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public void registerEffects(RegistryEvent.Register<Potion> event) {
        event.getRegistry().registerAll(ModEffects.EFFECTS.toArray(new Potion[0]));
    }

}
