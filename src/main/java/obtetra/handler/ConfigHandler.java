/*
 * Forge config whose static fields DropHandler reads on each villager drop event, both to gate
 * drops by killer and to size and randomize them.
 */
package obtetra.handler;

import net.minecraftforge.common.config.Config;

@Config(modid = "obtetra")
public class ConfigHandler {

    @Config.Comment({"Whether prevent villager drop item when it kill by a player","This option can prevent player positively kill villager"})
    public static boolean preventPlayerKilledDropItem = false;

    @Config.Comment({"Whether prevent villager drop xp orb when it kill by a player","This option can prevent player positively kill villager"})
    public static boolean preventPlayerKilledDropXp = false;

    /**
     * Bounds are inclusive: DropHandler rolls 0 to maxXp, which is 0 to 3 by default, and it skips
     * the orb entirely when maxXp is 0.
     */
    @Config.Comment("Maximum XP drop quantity")
    public static int maxXp = 3;

    @Config.Comment("Maximum Emerald drop quantity")
    public static int maxEmerald = 3;

    @Config.Comment("Maximum Piece Of Villager drop quantity")
    public static int maxPieceOfVillager = 3;

    /**
     * Each rate is compared against a fresh Math.random(), so 0.03 passes about three times in a
     * hundred, 0 never passes and 1 always does.
     */
    @Config.Comment("Villager Juice Drop Rate (Range: 0~1)")
    public static double villagerJuiceRate = 0.03;

    /**
     * Unlike the emerald and piece maxima, a drink maximum yields 1 to max once its rate passes,
     * so the default of 2 gives 1 or 2.
     */
    @Config.Comment("Maximum Villager Juice drop quantity")
    public static int maxVillagerJuice = 2;

    @Config.Comment("Villager Energy Drink Drop Rate (Range: 0~1)")
    public static double villagerEnergyDrinkRate = 0.03;

    @Config.Comment("Maximum Villager Energy Drink drop quantity")
    public static int maxVillagerEnergyDrink = 2;

    @Config.Comment("Villager Beer Drop Rate (Range: 0~1)")
    public static double villagerBeerRate = 0.03;

    @Config.Comment("Maximum Villager Beer drop quantity")
    public static int maxVillagerBeer = 2;

    @Config.Comment("Villager Wine Drop Rate (Range: 0~1)")
    public static double villagerWineRate = 0.03;

    @Config.Comment("Maximum Villager Wine drop quantity")
    public static int maxVillagerWine = 2;

}
