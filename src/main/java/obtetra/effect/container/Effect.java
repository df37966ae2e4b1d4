package obtetra.effect.container;

import net.minecraft.potion.Potion;

public class Effect {

    public Potion effect = null;
    int level;
    int second;
    double rate;

    public Effect(Potion effectIn, int levelIn, double secondIn, double rateIn){

        effect = effectIn;
        level = levelIn;
        second = (int)(secondIn*20);
        rate = rateIn;

    }

    public Potion getEffect(){
        return effect;
    }
    public int getLevel(){
        return level;
    }
    public int getSecond(){
        return second;
    }
    public double getRate(){
        return rate;
    }

}
