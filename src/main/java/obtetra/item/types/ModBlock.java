/*
 * A Block that sets itself up on construction from the given name, material and sound. It then
 * adds itself to ModBlocks.BLOCKS and an ItemBlock with the same names to ModItems.ITEMS.
 */
package obtetra.item.types;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

import obtetra.item.ModBlocks;
import obtetra.item.ModItems;

public class ModBlock extends Block {

    public ModBlock(String name, Material materialIn, SoundType sound) {
        super(materialIn);
        func_149663_c(name);
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78030_b);
        func_149672_a(sound);

        ModBlocks.BLOCKS.add(this);
        // The first access to ModItems.ITEMS starts ModItems initialization, which builds every
        // food item before this block's item is appended.
        ModItems.ITEMS.add(new ItemBlock(this).func_77655_b(name).setRegistryName(name));
    }
}
