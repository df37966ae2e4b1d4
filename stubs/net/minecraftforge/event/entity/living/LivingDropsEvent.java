// Stand-in for Forge 14.23's LivingDropsEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Forge's event also carries the drops list, the looting level and a recently-hit flag; none are
 * here.
 */
public class LivingDropsEvent extends LivingEvent {

    private final DamageSource source;

    public LivingDropsEvent(EntityLivingBase entity, DamageSource source) {
        super(entity);
        this.source = source;
    }

    public DamageSource getSource() {
        return source;
    }

}
