/*
 * Each time an item is crafted, counts the bagged ModFood items across the crafting grid and hands
 * back one crispyBag fewer than that count.
 */
package obtetra.handler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import obtetra.item.ModItems;
import obtetra.item.types.ModFood;

public class ReturnCrispyBagHandler {

    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event){
        int ingredientBagCount = 0;
        for (int i=0; i<event.craftMatrix.func_70302_i_(); i++){
            Item ingredient = event.craftMatrix.func_70301_a(i).func_77973_b();
            if ((ingredient instanceof ModFood)&&((ModFood)ingredient).isBaggedFood()) ingredientBagCount++;
        }
        // Two bagged ingredients return one bag and three return two, while a single one returns
        // none. If func_191521_c returns false, the same stack is passed to func_71019_a.
        if (ingredientBagCount > 1 && !(event.player.func_191521_c(new ItemStack(ModItems.crispyBag, ingredientBagCount-1)))){
            event.player.func_71019_a(new ItemStack(ModItems.crispyBag, ingredientBagCount-1), true);
        }
    }

}
