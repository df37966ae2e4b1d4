// Stand-in for Minecraft 1.12.2's TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public final List<String> bound = new ArrayList<>();

    public void func_110577_a(ResourceLocation texture) {
        // Throws on missing files, while Minecraft substitutes a placeholder.
        if (TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null) {
            throw new IllegalStateException("missing texture " + texture);
        }
        bound.add(texture.toString());
    }

}
