// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {

    public static final IAttribute field_188790_f = new IAttribute() {
    };

}
