// Stand-in for Minecraft 1.12.2's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public Block(Material material) {
    }

    /**
     * These setters store nothing, unlike Minecraft's Block.
     */
    public Block func_149663_c(String key) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

}
