// Stand-in for Minecraft 1.12.2's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

    public static final Potion field_76424_c = getRegisteredMobEffect("speed");
    public static final Potion field_76421_d = getRegisteredMobEffect("slowness");
    public static final Potion field_76422_e = getRegisteredMobEffect("haste");
    public static final Potion field_76420_g = getRegisteredMobEffect("strength");
    public static final Potion field_76430_j = getRegisteredMobEffect("jump_boost");
    public static final Potion field_76431_k = getRegisteredMobEffect("nausea");
    public static final Potion field_76428_l = getRegisteredMobEffect("regeneration");
    public static final Potion field_76429_m = getRegisteredMobEffect("resistance");
    public static final Potion field_76426_n = getRegisteredMobEffect("fire_resistance");
    public static final Potion field_76441_p = getRegisteredMobEffect("invisibility");
    public static final Potion field_76440_q = getRegisteredMobEffect("blindness");
    public static final Potion field_76438_s = getRegisteredMobEffect("hunger");
    public static final Potion field_76437_t = getRegisteredMobEffect("weakness");
    public static final Potion field_82731_v = getRegisteredMobEffect("wither");
    public static final Potion field_76444_x = getRegisteredMobEffect("absorption");

    /**
     * Builds a new, unregistered Potion instead of looking one up in the registry as Minecraft
     * does.
     */
    private static Potion getRegisteredMobEffect(String id) {
        return new Potion(false, 0) {
        }.setRegistryName("minecraft:" + id);
    }

}
