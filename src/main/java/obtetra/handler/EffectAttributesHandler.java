/*
 * While a player has the FULL effect, starting to use an item sets the use duration to
 * Integer.MAX_VALUE when the item from func_184614_ca is an ItemFood, or failing that, when the
 * item from func_184592_cb is.
 */
package obtetra.handler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obtetra.effect.ModEffects;

public class EffectAttributesHandler {

    @SubscribeEvent
    public void onItemStartUsing(LivingEntityUseItemEvent.Start event){
        if (event.getEntity() instanceof EntityPlayer){
            EntityPlayer player = (EntityPlayer)event.getEntity();
            if (player.func_70644_a(ModEffects.FULL)){
                System.out.print("HERE:");
                System.out.println(player.func_184614_ca().func_77973_b());
                if (player.func_184614_ca().func_77973_b() instanceof ItemFood){
                    event.setDuration(Integer.MAX_VALUE);
                } else {
                    // The second hand is checked only when the first hand's item is not an
                    // ItemFood.
                    if (player.func_184592_cb().func_77973_b() instanceof ItemFood){
                        event.setDuration(Integer.MAX_VALUE);
                    }
                }
            }
        }
    }

}
