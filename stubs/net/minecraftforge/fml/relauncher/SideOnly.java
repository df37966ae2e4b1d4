// Stand-in for Forge 14.23's SideOnly.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

    Side value();

}
