// Stand-in for Minecraft 1.12.2's Potion.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {

    private final Map<IAttribute, AttributeModifier> attributeModifiers = new HashMap<>();
    private int statusIconIndex = -1;

    /**
     * Ignores both arguments, while Minecraft stores them.
     */
    protected Potion(boolean isBadEffect, int liquidColor) {
    }

    public Potion func_76390_b(String name) {
        return this;
    }

    protected Potion func_76399_b(int x, int y) {
        statusIconIndex = x + y * 8;
        return this;
    }

    public int func_76392_e() {
        return statusIconIndex;
    }

    /**
     * Ignores the id, while Minecraft parses it as a UUID.
     */
    public Potion func_111184_a(IAttribute attribute, String uniqueId, double amount, int operation) {
        attributeModifiers.put(attribute, new AttributeModifier(amount, operation));
        return this;
    }

    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
    }

}
