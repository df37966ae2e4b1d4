// Stand-in for Minecraft 1.12.2's AttributeModifier.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {

    private final double amount;
    private final int operation;

    public AttributeModifier(double amount, int operation) {
        this.amount = amount;
        this.operation = operation;
    }

}
