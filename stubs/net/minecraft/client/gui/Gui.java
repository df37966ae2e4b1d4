// Stand-in for Minecraft 1.12.2's Gui.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {

    public static final List<String> drawn = new ArrayList<>();

    /**
     * Records rectangles instead of drawing, unlike Minecraft.
     */
    public static void func_146110_a(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
        drawn.add(x + "," + y + " " + width + "x" + height);
    }

}
