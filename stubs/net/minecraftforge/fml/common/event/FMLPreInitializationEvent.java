// Stand-in for Forge 14.23's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which gives the config directory and mod log.
 */
public class FMLPreInitializationEvent {
}
