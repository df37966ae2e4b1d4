/*
 * Value holder that pairs a Potion with a level, a duration and a rate, each read through a
 * getter.
 */
package obtetra.effect.container;

import net.minecraft.potion.Potion;

public class Effect {

    public Potion effect = null;
    int level;
    int duration;
    double rate;

    public Effect(Potion effectIn, int levelIn, double secondIn, double rateIn){

        effect = effectIn;
        level = levelIn;
        // Seconds become ticks at 20 per second, truncated, so 1.5 gives 30 and 0.04 gives 0.
        duration = (int)(secondIn*20);
        rate = rateIn;

    }

    public Potion getEffect(){
        return effect;
    }
    public int getLevel(){
        return level;
    }
    public int getDuration(){
        return duration;
    }
    public double getRate(){
        return rate;
    }

}
