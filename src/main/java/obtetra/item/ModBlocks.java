/*
 * Declares three ModBlock blocks for raw, cooked and charred villager pieces and chains them
 * through the furnace. Each constructor appends the block to BLOCKS and its item form to
 * ModItems.ITEMS.
 */
package obtetra.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obtetra.item.types.ModBlock;

public class ModBlocks {

    /**
     * This must stay above the block fields because the ModBlock constructors add to it while this
     * class initializes, and a later declaration would still be null then.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static Block pieceOfVillagerBlock = new ModBlock("pieceofvillagerblock", Material.field_151583_m, SoundType.field_185859_l).func_149711_c(0.5F);
    public static Block cookedPieceOfVillagerBlock = new ModBlock("cookedpieceofvillagerblock", Material.field_151583_m, SoundType.field_185854_g).func_149711_c(0.4F);
    public static Block charredPieceOfVillagerBlock = new ModBlock("charredpieceofvillagerblock", Material.field_151583_m, SoundType.field_185852_e).func_149711_c(0.25F);

    public static void registerSmelting() {
        // Each step turns one block into one block of the next stage for 0.5 experience, so a raw
        // block smelted twice ends charred.
        GameRegistry.addSmelting(pieceOfVillagerBlock, new ItemStack(cookedPieceOfVillagerBlock, 1), 0.5F);
        GameRegistry.addSmelting(cookedPieceOfVillagerBlock, new ItemStack(charredPieceOfVillagerBlock, 1), 0.5F);
    }
}
