// Stand-in for Minecraft 1.12.2's EntityLivingBase.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EntityLivingBase extends Entity {

    private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
    private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

    public EntityLivingBase(World world) {
        super(world);
    }

    public boolean func_70631_g_() {
        return false;
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion);
    }

    /**
     * Replaces an existing effect of the same potion, while Minecraft combines them.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_188419_a(), effect);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }

    public ItemStack func_184614_ca() {
        return hands[0];
    }

    public ItemStack func_184592_cb() {
        return hands[1];
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    /**
     * Only posts the drops event, skipping Minecraft's own loot, experience and death handling.
     */
    public void func_70645_a(DamageSource cause) {
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, cause));
    }

}
