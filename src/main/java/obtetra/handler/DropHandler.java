/*
 * Adds extra drops whenever a villager's drop event fires: an XP orb plus item stacks sized by
 * ConfigHandler, with each roll made independently through Math.random(). Two config flags
 * suppress the XP or the items when the source's func_76346_g is a player. When func_70631_g_ is
 * true, a reduced set is dropped instead, using halved emerald and piece maxima and skipping beer
 * and wine.
 */
package obtetra.handler;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import obtetra.item.ModItems;

public class DropHandler {

    @SubscribeEvent
    public void onMobDrops(LivingDropsEvent event){

        if (event.getEntity() instanceof EntityVillager){

            // Skipped only when both conditions hold: the killer is an EntityPlayer and the XP
            // flag is on.
            if (!(event.getSource().func_76346_g() instanceof EntityPlayer && ConfigHandler.preventPlayerKilledDropXp)){
                if (ConfigHandler.maxXp != 0) {
                    // The orb's value is (int)(random*(maxXp+1)), so with maxXp at 3 it spans 0 to
                    // 3, each about equally likely.
                    event.getEntity().func_130014_f_().func_72838_d(new EntityXPOrb(event.getEntity().func_130014_f_(), event.getEntity().field_70142_S, event.getEntity().field_70137_T, event.getEntity().field_70136_U, (int)(Math.random() * (ConfigHandler.maxXp + 1))));
                }
            }

            if (!(event.getSource().func_76346_g() instanceof EntityPlayer && ConfigHandler.preventPlayerKilledDropItem)){
                if (!event.getEntityLiving().func_70631_g_()) {

                    // Sized as 0 to maxEmerald inclusive, and a zero roll still calls
                    // func_145779_a, with a count of 0.
                    event.getEntity().func_145779_a(Items.field_151166_bC, (int) (Math.random() * (ConfigHandler.maxEmerald + 1)));
                    // The cooked piece is chosen over the raw one whenever func_70027_ad returns
                    // true.
                    event.getEntity().func_145779_a(event.getEntity().func_70027_ad() ? ModItems.cookedPieceOfVillager : ModItems.pieceOfVillager, (int) (Math.random() * (ConfigHandler.maxPieceOfVillager + 1)));
                    // The count is (int)(random*max+1), with the +1 outside the product, so a max
                    // of 2 yields 1 or 2 and never 0.
                    if (ConfigHandler.villagerJuiceRate > Math.random()) event.getEntity().func_145779_a(ModItems.villagerJuice, (int) (Math.random() * ConfigHandler.maxVillagerJuice + 1));
                    if (ConfigHandler.villagerEnergyDrinkRate > Math.random()) event.getEntity().func_145779_a(ModItems.villagerEnergyDrink, (int) (Math.random() * ConfigHandler.maxVillagerEnergyDrink + 1));
                    if (ConfigHandler.villagerBeerRate > Math.random()) event.getEntity().func_145779_a(ModItems.villagerBeer, (int) (Math.random() * ConfigHandler.maxVillagerBeer + 1));
                    if (ConfigHandler.villagerWineRate > Math.random()) event.getEntity().func_145779_a(ModItems.villagerWine, (int) (Math.random() * ConfigHandler.maxVillagerWine + 1));

                } else {

                    // Integer division halves the maxima: maxEmerald 3 gives 3/2+1 = 2, so the
                    // roll is 0 or 1 emeralds.
                    event.getEntity().func_145779_a(Items.field_151166_bC, (int) (Math.random() * (ConfigHandler.maxEmerald/2 + 1)));
                    event.getEntity().func_145779_a(event.getEntity().func_70027_ad() ? ModItems.cookedPieceOfVillager : ModItems.pieceOfVillager, (int) (Math.random() * (ConfigHandler.maxPieceOfVillager/2 + 1)));
                    if (ConfigHandler.villagerJuiceRate > Math.random()) event.getEntity().func_145779_a(ModItems.villagerJuice, (int) (Math.random() * ConfigHandler.maxVillagerJuice + 1));
                    if (ConfigHandler.villagerEnergyDrinkRate > Math.random()) event.getEntity().func_145779_a(ModItems.villagerEnergyDrink, (int) (Math.random() * ConfigHandler.maxVillagerEnergyDrink + 1));

                }
            }

        }
    }
}
