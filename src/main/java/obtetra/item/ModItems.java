/*
 * Builds the mod's food and drink items as static fields, each optionally given an Effect array
 * that is rolled when the item is eaten. Each ModFood or ModDrink constructor appends itself to
 * ITEMS, so loading this class fills the list in declaration order, and ModBlock adds block items
 * to the same list. registerSmelting links two furnace chains, one for pieces and one for diced
 * villager, each running raw to cooked to charred.
 */
package obtetra.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import obtetra.effect.ModEffects;
import obtetra.effect.container.Effect;
import obtetra.item.types.ModDrink;
import obtetra.item.types.ModFood;

public class ModItems {

    /**
     * This must stay the first field: static initializers run top to bottom and every item
     * constructor below appends here, so a lower declaration would still be null during those
     * calls.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    /**
     * Each array must sit above the item that uses it, since Java rejects a static initializer
     * that reads a later static field by simple name. The array reaches ModFood through varargs as
     * the same object, so editing it after loading changes what the food applies.
     */
    static Effect[] pPieceOfVillager = new Effect[]{
            new Effect(MobEffects.field_76421_d, 4, 20.0D, 1.0D),
            new Effect(MobEffects.field_76420_g, 0, 20.0D, 1.0D),
            new Effect(MobEffects.field_76438_s, 0, 5.0D, 0.2D),
            new Effect(MobEffects.field_76431_k, 0, 3.0D, 0.2D)
    };
    /**
     * Raw piece: 2 food points, use duration 64, the wolf-food flag is true, and each of its four
     * effects is rolled separately.
     */
    public static Item pieceOfVillager = new ModFood("pieceofvillager", 2, 64, true, pPieceOfVillager);

    /**
     * This uses the four-argument constructor, so its effect array stays null and eating it
     * applies no extra effects.
     */
    public static Item cookedPieceOfVillager = new ModFood("cookedpieceofvillager", 6, 32, true);

    static Effect[] pCharredPieceOfVillager = new Effect[]{
            new Effect(MobEffects.field_76440_q, 0, 1.0D, 1.0D),
            new Effect(MobEffects.field_82731_v, 0, 5.0D, 0.5D),
            new Effect(MobEffects.field_76424_c, 0, 35.0D, 1.0D)
    };
    /**
     * The charred piece passes false for the wolf-food flag, unlike the raw and cooked pieces.
     */
    public static Item charredPieceOfVillager = new ModFood("charredpieceofvillager", 1, 16, false, pCharredPieceOfVillager);

    static Effect[] pDicedVillager = new Effect[]{
            new Effect(MobEffects.field_76438_s, 0, 5.0D, 0.5D),
            new Effect(MobEffects.field_76431_k, 0, 3.0D, 0.5D),
    };
    /**
     * Diced villager gives one food point, has use duration 48 and rolls two effects.
     */
    public static Item dicedVillager = new ModFood("dicedvillager", 1, 48, true, pDicedVillager);

    static Effect[] pCookedDicedVillager = new Effect[]{
            new Effect(MobEffects.field_76424_c, 0, 10.0D, 0.25D),
            new Effect(MobEffects.field_76428_l, 0, 5.0D, 0.25D),
            new Effect(MobEffects.field_76422_e, 0, 10.0D, 0.25D),
            new Effect(MobEffects.field_76420_g, 0, 10.0D, 0.25D),
    };
    public static Item cookedDicedVillager = new ModFood("cookeddicedvillager", 2, 16, true, pCookedDicedVillager);

    static Effect[] pCharredDicedVillager = new Effect[]{
            new Effect(MobEffects.field_82731_v, 0, 15.0D, 0.15D),
            new Effect(MobEffects.field_76440_q, 0, 3.0D, 0.5D),
            new Effect(MobEffects.field_76437_t, 0, 30.0D, 0.3D),
            new Effect(MobEffects.field_76424_c, 1, 20.0D, 0.4D),
    };
    /**
     * The food value -1 is handed unchanged to the ItemFood constructor.
     */
    public static Item charredDicedVillager = new ModFood("charreddicedvillager", -1, 16, false, pCharredDicedVillager);

    static Effect[] pHappySausage = new Effect[]{
            new Effect(MobEffects.field_76428_l, 0, 5.0D, 1.0D)
    };
    public static Item happySausage = new ModFood("happysausage", 2, 16, true, pHappySausage);

    static Effect[] pFakeApple = new Effect[]{
            new Effect(MobEffects.field_76438_s, 255, 7.0D, 1.0D),
            new Effect(MobEffects.field_76441_p, 0, 30.0D, 0.5D)

    };
    public static Item fakeApple = new ModFood("fakeapple", 5, 32, true, pFakeApple);

    static Effect[] pHappyFace = new Effect[]{
            new Effect(MobEffects.field_76438_s, 9, 2.0D, 1.0D),
            new Effect(MobEffects.field_76422_e, 2, 30.0D, 0.33D),
            new Effect(MobEffects.field_76430_j, 2, 30.0D, 0.33D),
            new Effect(MobEffects.field_76424_c, 2, 30.0D, 0.33D)
    };
    public static Item happyFace = new ModFood("happyface", 1, 32, true, pHappyFace);

    static Effect[] pVillagerJuice = new Effect[]{
            new Effect(MobEffects.field_76428_l, 0, 10.0D, 1.0D)
    };
    /**
     * Drinks go through ModDrink, which fixes the wolf-food flag to false, so no flag is passed.
     * The juice gives 5 food points with use duration 16.
     */
    public static Item villagerJuice = new ModDrink("villagerjuice", 5, 16, pVillagerJuice);
    static Effect[] pVillagerEnergyDrink = new Effect[]{
            new Effect(MobEffects.field_76424_c, 2, 30.0D, 1.0D),
            new Effect(MobEffects.field_76422_e, 1, 30.0D, 1.0D),
            new Effect(MobEffects.field_76420_g, 1, 30.0D, 1.0D),
            new Effect(MobEffects.field_76430_j, 0, 30.0D, 1.0D)
    };
    /**
     * At 20 food points, this has the largest food value in this class.
     */
    public static Item villagerEnergyDrink = new ModDrink("villagerenergydrink", 20, 32, pVillagerEnergyDrink);

    static Effect[] pVillagerBeer = new Effect[]{
            new Effect(MobEffects.field_76428_l, 1, 30.0D, 0.65D),
            new Effect(MobEffects.field_76429_m, 1, 20.0D, 0.65D),
            new Effect(MobEffects.field_76426_n, 0, 30.0D, 0.65D),
            new Effect(MobEffects.field_76420_g, 1, 20.0D, 0.65D),
    };
    public static Item villagerBeer = new ModDrink("villagerbeer", 8, 32, pVillagerBeer);

    static Effect[] pVillagerWine = new Effect[]{
            new Effect(MobEffects.field_76428_l, 0, 40.0D, 1.0D),
            new Effect(MobEffects.field_76429_m, 0, 30.0D, 1.0D),
            new Effect(MobEffects.field_76426_n, 0, 40.0D, 1.0D),
            new Effect(MobEffects.field_76420_g, 0, 30.0D, 1.0D)
    };
    public static Item villagerWine = new ModDrink("villagerwine", 4, 32, pVillagerWine);

    static Effect[] pTricolorMeatballs = new Effect[]{

            new Effect(MobEffects.field_76431_k, 0, 5.0D, 100.0D),
            new Effect(MobEffects.field_76428_l, 2, 5.0D, 100.0D)

    };
    public static Item tricolorMeatballs = new ModFood("tricolormeatballs", 4, 24, true, pTricolorMeatballs);

    static Effect[] pCrispyCup = new Effect[]{

            new Effect(MobEffects.field_76441_p, 0, 1.0D, 100.0D),
            new Effect(MobEffects.field_76424_c, 0, 20.0D, 100.0D),
            new Effect(MobEffects.field_76440_q, 0, 3.0D, 100.0D),
            new Effect(MobEffects.field_82731_v, 9, 1.0D, 100.0D)

    };
    /**
     * This gives 0 food points, so eating it yields only its four rolled effects.
     */
    public static Item crispyCup = new ModFood("crispycup", 0, 16, false, pCrispyCup);

    static Effect[] pHotCocoa = new Effect[]{

            new Effect(MobEffects.field_76428_l, 0, 15.0D, 100.0D),
            new Effect(MobEffects.field_76444_x, 0, 30.0D, 100.0D)

    };
    public static Item hotCocoa = new ModDrink("hotcocoa", 1, 32, pHotCocoa);

    static Effect[] pCrispyBag = new Effect[]{

            new Effect(MobEffects.field_76441_p, 0, 1.0D, 100.0D),
            new Effect(MobEffects.field_76424_c, 0, 10.0D, 100.0D),
            new Effect(MobEffects.field_76440_q, 0, 2.0D, 100.0D),

    };
    /**
     * setBaggedFood sets the bagged flag and returns the same ModFood, so it can be chained inside
     * the initializer. The result is still stored as an Item.
     */
    public static Item crispyBag = new ModFood("crispybag", 0, 8, false, pCrispyBag).setBaggedFood();

    static Effect[] pBagOfChips = new Effect[]{

            new Effect(MobEffects.field_76421_d, 0, 10.0D, 100.0D),
            new Effect(MobEffects.field_76420_g, 0, 20.0D, 100.0D)
    };
    public static Item bagOfChips = new ModFood("bagofchips", 5, 32, false, pBagOfChips).setBaggedFood();

    static Effect[] pBagOfBroccoli = new Effect[]{
            new Effect(ModEffects.TOO_HEALTHY, 0, 30.0D, 100.0D)
    };
    /**
     * Its only effect comes from ModEffects rather than from MobEffects.
     */
    public static Item bagOfBroccoli = new ModFood("bagofbroccoli", 2, 48, false, pBagOfBroccoli).setBaggedFood();

    static Effect[] pBagOfBroccoliChips = new Effect[]{
            new Effect(MobEffects.field_76421_d, 0, 10.0D, 100.0D),
            new Effect(MobEffects.field_76420_g, 0, 20.0D, 100.0D),
            new Effect(ModEffects.TOO_HEALTHY, 0, 30.0D, 100.0D),
            new Effect(ModEffects.FULL, 0, 15.0D, 100.0D)
    };
    /**
     * This combines the two chip effects with TOO_HEALTHY and FULL, each rolled on its own.
     */
    public static Item bagOfBroccoliChips = new ModFood("bagofbroccolichips", 6, 32, false, pBagOfBroccoliChips).setBaggedFood();

    /**
     * Each call adds one furnace recipe worth 0.5 experience. The cooked output of each first step
     * is the input of the second, so a raw piece or a raw dice smelted twice ends charred.
     */
    public static void registerSmelting() {
        GameRegistry.addSmelting(pieceOfVillager, new ItemStack(cookedPieceOfVillager, 1), 0.5F);
        GameRegistry.addSmelting(cookedPieceOfVillager, new ItemStack(charredPieceOfVillager, 1), 0.5F);

        GameRegistry.addSmelting(dicedVillager, new ItemStack(cookedDicedVillager, 1), 0.5F);
        // Leaving out the count builds a one-item stack, the same output as the explicit 1 used
        // above.
        GameRegistry.addSmelting(cookedDicedVillager, new ItemStack(charredDicedVillager), 0.5F);

    }

}
