// Stand-in for Minecraft 1.12.2's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();
    /**
     * Fixed size, while Minecraft tracks the window.
     */
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public static Minecraft func_71410_x() {
        return instance;
    }

}
