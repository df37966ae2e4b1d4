// Stand-in for Minecraft 1.12.2's GuiIngame.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
