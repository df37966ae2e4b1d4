/*
 * An ItemFood that appends itself to ModItems.ITEMS, keeps its own use duration for func_77626_a
 * and may roll a list of Effect entries when eaten. The effect constructor chains to the plain one
 * and then stores the array. setBaggedFood marks an item and returns it for chaining.
 */
package obtetra.item.types;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import obtetra.effect.container.Effect;
import obtetra.item.ModItems;

public class ModFood extends ItemFood {

    int itemUseDuration;
    Effect[] effect = null;
    boolean isBaggedFood = false;

    public ModFood(String name, int foodPoint, int itemUseDuration, boolean isWolfFood) {
        // Saturation is fixed at 0.5 for every food, and only the food points vary per item.
        super(foodPoint, 0.5F, isWolfFood);

        func_77655_b(name);
        setRegistryName(name);

        this.itemUseDuration = itemUseDuration;

        ModItems.ITEMS.add(this);
    }

    public ModFood(String name, int foodPoint, int itemUseDuration, boolean isWolfFood, Effect... foodEffect) {
        this(name, foodPoint, itemUseDuration, isWolfFood);
        effect = foodEffect;
        this.func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
        // Each effect is applied server-side with its own chance
        if (!worldIn.field_72995_K && this.effect != null) {
            for (Effect effect : this.effect) {
                // Math.random() lies in [0, 1), so a rate of 1.0 or more always passes, while 0.25
                // passes about one time in four.
                if (effect.getRate() > Math.random()) {
                    player.func_70690_d(new PotionEffect(effect.getEffect(), effect.getDuration(), effect.getLevel()));
                }
            }
        }
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return itemUseDuration;
    }

    public ModFood setBaggedFood() {
        isBaggedFood = true;
        return this;
    }

    public boolean isBaggedFood() {
        return isBaggedFood;
    }

}
