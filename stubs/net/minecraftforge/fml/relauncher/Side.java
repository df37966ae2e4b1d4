// Stand-in for Forge 14.23's Side.
package net.minecraftforge.fml.relauncher;

public enum Side {
    /**
     * Only CLIENT; Forge also has SERVER.
     */
    CLIENT
}
