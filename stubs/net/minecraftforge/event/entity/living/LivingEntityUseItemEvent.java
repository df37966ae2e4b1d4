// Stand-in for Forge 14.23's LivingEntityUseItemEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEntityUseItemEvent extends LivingEvent {

    private int duration;

    public LivingEntityUseItemEvent(EntityLivingBase entity, int duration) {
        super(entity);
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * Forge marks Start cancelable, but this stub has no cancel support.
     */
    public static class Start extends LivingEntityUseItemEvent {

        public Start(EntityLivingBase entity, int duration) {
            super(entity, duration);
        }

    }

}
