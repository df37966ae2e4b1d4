/*
 * Tests the mod end to end through the ExampleGame host: registration counts and ids, villager
 * drops against the ConfigHandler maxima and drink rates, food effects, FULL's block on eating,
 * crafting returns, furnace chains and HUD drawing. Each test reads back what the host produces,
 * such as the entities left in a world or a formatted string, and compares it with exact values.
 * ConfigHandler's fields are static and shared by every test in the class.
 */
package obtetra;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import example.ExampleGame;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import obtetra.effect.ModEffects;
import obtetra.handler.ConfigHandler;
import obtetra.item.ModBlocks;
import obtetra.item.ModItems;

class VillagerDropTest {

    /**
     * ExampleGame.load returns at once after its first call, so the mod is set up only once for
     * the whole class.
     */
    @BeforeAll
    static void load() throws Exception {
        ExampleGame.load();
    }

    /**
     * Sums stack sizes, not entity counts, over every dropped item entity that holds the given
     * item. XP orbs and other items add nothing, and no match gives 0; emerald drops of 2 and 1
     * count as 3.
     */
    private static int count(List<Entity> drops, Item item) {
        return drops.stream().filter(drop -> drop instanceof EntityItem && ((EntityItem) drop).func_92059_d().func_77973_b() == item).mapToInt(drop -> ((EntityItem) drop).func_92059_d().func_190916_E()).sum();
    }

    /**
     * Returns the value of the first XP orb, or -1 when there is none. A check like xp <= max
     * therefore also passes when no orb dropped, while xp >= 0 proves that one did.
     */
    private static int xp(List<Entity> drops) {
        for (Entity drop : drops) if (drop instanceof EntityXPOrb) return ((EntityXPOrb) drop).func_70526_d();
        return -1;
    }

    /**
     * Each call builds its own World, so entities and effects never carry over from one check to
     * another.
     */
    private static EntityPlayer player() {
        return new EntityPlayer(new World(false));
    }

    @Test
    void registersTheItemsBlocksAndEffectsUnderTheModId() {
        assertEquals(23, ExampleGame.ITEMS.size());
        assertEquals(3, ExampleGame.BLOCKS.size());
        assertEquals(2, ExampleGame.EFFECTS.size());
        // assertSame proves that the registry holds the exact objects from the mod's static fields
        // under their mod-id names.
        assertSame(ModItems.villagerWine, ExampleGame.ITEMS.get("obtetra:villagerwine"));
        assertSame(ModBlocks.pieceOfVillagerBlock, ExampleGame.BLOCKS.get("obtetra:pieceofvillagerblock"));
        assertSame(ModEffects.FULL, ExampleGame.EFFECTS.get("obtetra:full"));
    }

    @Test
    void villagerDropsStayWithinTheConfigMaxima() {
        int highestXp = 0;
        // Kills an adult villager that is not burning and not killed by a player 100 times, and
        // checks every drop against its config maximum.
        for (int i = 0; i < 100; i++) {
            List<Entity> drops = ExampleGame.kill(false, false, false);
            assertTrue(xp(drops) <= ConfigHandler.maxXp);
            highestXp = Math.max(highestXp, xp(drops));
            assertTrue(count(drops, Items.field_151166_bC) <= ConfigHandler.maxEmerald);
            assertTrue(count(drops, ModItems.pieceOfVillager) <= ConfigHandler.maxPieceOfVillager);
            // Each pass also kills a burning villager. Since counts are never negative, the sum is
            // 0 only if the normal one dropped no cooked piece and the burning one dropped no raw
            // piece.
            assertEquals(0, count(drops, ModItems.cookedPieceOfVillager) + count(ExampleGame.kill(false, true, false), ModItems.pieceOfVillager));
        }
        // The highest XP seen must equal maxXp, so the top value has to come up within these 100
        // kills.
        assertEquals(ConfigHandler.maxXp, highestXp);
        World world = new World(false);
        // A dying player leaves its world empty, so drops come only from villagers.
        new EntityPlayer(world).func_70645_a(new DamageSource(null));
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    void configDrivesTheDrinksAndStopsOnlyAPlayersKill(@TempDir File configDir) throws Exception {
        // Writes a Forge config into the temporary folder that turns on both player-kill blocks
        // and sets every drink rate to 1.0.
        Files.write(new File(configDir, "obtetra.cfg").toPath(), Arrays.asList("general {", "    B:preventPlayerKilledDropItem=true", "    B:preventPlayerKilledDropXp=true",
                "    D:villagerJuiceRate=1.0", "    D:villagerEnergyDrinkRate=1.0", "    D:villagerBeerRate=1.0", "    D:villagerWineRate=1.0", "}"));
        ConfigManager.load(configDir, ConfigHandler.class);
        // A player's kill drops nothing at all, neither items nor an XP orb.
        assertTrue(ExampleGame.kill(false, false, true).isEmpty());
        List<Entity> adult = ExampleGame.kill(false, false, false);
        // With no player involved the orb still drops, and at rate 1.0 each of the four drinks
        // drops at least once from an adult.
        assertTrue(xp(adult) >= 0);
        for (Item drink : new Item[]{ModItems.villagerJuice, ModItems.villagerEnergyDrink, ModItems.villagerBeer, ModItems.villagerWine}) {
            assertTrue(count(adult, drink) >= 1);
        }
        for (int i = 0; i < 20; i++) {
            List<Entity> child = ExampleGame.kill(true, false, false);
            // The product is above 0 only when a child drops both juice and energy drink; beer and
            // wine never drop for a child.
            assertTrue(count(child, ModItems.villagerJuice) * count(child, ModItems.villagerEnergyDrink) > 0);
            assertEquals(0, count(child, ModItems.villagerBeer) + count(child, ModItems.villagerWine));
            // Children are capped at half of each maximum with integer division, so a maximum of 5
            // allows at most 2.
            assertTrue(count(child, Items.field_151166_bC) <= ConfigHandler.maxEmerald / 2 && count(child, ModItems.pieceOfVillager) <= ConfigHandler.maxPieceOfVillager / 2);
        }
    }

    @Test
    void foodGivesItsEffectsOnTheServerOnly() {
        // Nausea and regeneration with amplifiers 0 and 2 print as levels 1 and 3. Any duration
        // from 100 to 119 ticks prints as 5 s, because the host divides by 20.
        assertEquals(" EAT for 24 ticks, 4 food points, effects: minecraft:nausea level 1 for 5 s minecraft:regeneration level 3 for 5 s", ExampleGame.eat(player(), ModItems.tricolorMeatballs));
        // A player in a World built with true gets no effects, so the line ends right after
        // "effects:".
        assertTrue(ExampleGame.eat(new EntityPlayer(new World(true)), ModItems.tricolorMeatballs).endsWith("effects:"));
        assertTrue(ExampleGame.eat(player(), ModItems.cookedPieceOfVillager).endsWith("effects:"));
        assertTrue(ExampleGame.eat(player(), ModItems.hotCocoa).startsWith(" DRINK for 32 ticks"));
    }

    @Test
    void fullStopsFoodInEitherHand() {
        EntityPlayer player = player();
        // With FULL active, the Start handler must raise the use time to Integer.MAX_VALUE, which
        // is above the host's 600-tick limit, so eating never finishes.
        player.func_70690_d(new PotionEffect(ModEffects.FULL, 300, 0));
        assertTrue(ExampleGame.eat(player, ModItems.pieceOfVillager).startsWith(" EAT for 2147483647 ticks, 2 food points, still eating"));
        // The main hand is emptied and juice goes in the off hand before Start is posted directly,
        // so the handler must check the off hand too.
        player.func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
        player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(ModItems.villagerJuice));
        LivingEntityUseItemEvent.Start start = new LivingEntityUseItemEvent.Start(player, 16);
        MinecraftForge.EVENT_BUS.post(start);
        assertEquals(Integer.MAX_VALUE, start.getDuration());
    }

    @Test
    void craftingWithSeveralBaggedFoodsGivesCrispyBagsBack() {
        // These four items put two crispy bags into the fresh player's inventory and nothing on
        // the ground, while a lone bag of broccoli returns none.
        assertEquals(" inventory obtetra:crispybag x2, ground nothing", ExampleGame.run(null, "craft obtetra:bagofchips obtetra:pieceofvillager obtetra:crispybag obtetra:bagofbroccolichips"));
        assertEquals(" inventory nothing, ground nothing", ExampleGame.run(null, "craft obtetra:bagofbroccoli"));
        EntityPlayer player = player();
        // Every slot is filled first, so the returned bag cannot fit and must land in the world as
        // one item entity.
        Arrays.fill(player.mainInventory, new ItemStack(ModItems.pieceOfVillager));
        ExampleGame.craft(player, ModItems.bagOfChips, ModItems.bagOfBroccoli);
        assertEquals(1, count(player.field_70170_p.field_72996_f, ModItems.crispyBag));
    }

    @Test
    void furnaceCooksThenCharsPiecesAndBlocks() {
        // Each input smelts to its cooked form, which then smelts to its charred form, giving one
        // item and 0.5 XP per step; charred pieces have no recipe.
        for (String name : new String[]{"pieceofvillager", "dicedvillager", "pieceofvillagerblock"}) {
            assertEquals(" obtetra:cooked" + name + " x1, 0.5 xp", ExampleGame.run(null, "smelt obtetra:" + name));
            assertEquals(" obtetra:charred" + name + " x1, 0.5 xp", ExampleGame.run(null, "smelt obtetra:cooked" + name));
        }
        assertEquals(" doesn't smelt", ExampleGame.run(null, "smelt obtetra:charredpieceofvillager"));
    }

    @Test
    void tooHealthyCoversTheScreenAndFullShowsOnlyItsIcon() {
        EntityPlayer player = player();
        player.func_70690_d(new PotionEffect(ModEffects.TOO_HEALTHY, 600, 0));
        // TOO_HEALTHY binds inventory.png and its own overlay, then draws one rectangle from 0,0
        // at the 854x480 screen size.
        assertEquals(" bound [obtetra:textures/effects/inventory.png, obtetra:textures/effects/hudgui/toohealthy.png], drew [0,0 854x480]", ExampleGame.hud(player));
        player = player();
        player.func_70690_d(new PotionEffect(ModEffects.FULL, 300, 0));
        // FULL binds only inventory.png and draws nothing, and its status icon index is 1.
        assertEquals(" bound [obtetra:textures/effects/inventory.png], drew []", ExampleGame.hud(player));
        assertEquals(1, ModEffects.FULL.func_76392_e());
    }

}
