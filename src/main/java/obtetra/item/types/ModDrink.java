/*
 * A ModFood that always passes false for the wolf-food flag and returns EnumAction.DRINK from
 * func_77661_b.
 */
package obtetra.item.types;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;

import obtetra.effect.container.Effect;

public class ModDrink extends ModFood {

    /**
     * Without effects, the inherited effect array stays null, so drinking it applies nothing
     * extra.
     */
    public ModDrink(String name, int foodPoint, int itemUseDuration) {
        super(name, foodPoint, itemUseDuration, false);

    }

    public ModDrink(String name, int foodPoint, int itemUseDuration, Effect... foodEffect) {
        super(name, foodPoint, itemUseDuration, false, foodEffect);

    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }
}
