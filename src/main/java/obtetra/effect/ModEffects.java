/*
 * Holds the mod's two potion effects as static fields, and each ModEffect constructor appends
 * itself to EFFECTS.
 */
package obtetra.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.potion.Potion;

import obtetra.effect.types.ModEffect;

public class ModEffects {

    /**
     * Declared before the effects so the list already exists when their constructors add to it,
     * which fills it in field order.
     */
    public static final List<ModEffect> EFFECTS = new ArrayList<>();

    public static Potion TOO_HEALTHY = new ModEffect("toohealthy",true,6684570, 0, 0).enableCustomHUD();
    public static Potion FULL = new ModEffect("full", true, 0xFFAB00, 1, 0).func_111184_a(SharedMonsterAttributes.field_188790_f,"9a442c83-5e39-413b-8221-cd29dc6c9be6",-0.5,2);

}
