/*
 * Wires the mod into Forge's three loading phases. Pre-init registers a Registry listener; init
 * registers the config, effect, crafting and drop listeners; post-init calls the smelting setup of
 * ModItems and ModBlocks. Because the phases run in that order, smelting setup comes after both
 * batches of listeners are registered.
 */
package obtetra;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import obtetra.handler.ConfigHandler;
import obtetra.handler.DropHandler;
import obtetra.handler.EffectAttributesHandler;
import obtetra.handler.ReturnCrispyBagHandler;
import obtetra.item.ModBlocks;
import obtetra.item.ModItems;
import obtetra.util.Registry;

@Mod(modid = "obtetra", version = "1.12.2_7", name = "Villager Drop", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event){

		// Registered in pre-init, the earliest of the three phases, before any handler from init
		// exists.
		MinecraftForge.EVENT_BUS.register(new Registry());

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

		MinecraftForge.EVENT_BUS.register(new ConfigHandler());
		MinecraftForge.EVENT_BUS.register(new EffectAttributesHandler());
		MinecraftForge.EVENT_BUS.register(new ReturnCrispyBagHandler());
		MinecraftForge.EVENT_BUS.register(new DropHandler());

    }

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event){

		ModItems.registerSmelting();
		ModBlocks.registerSmelting();

	}

}
