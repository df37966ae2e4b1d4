/*
 * Potion subclass that registers itself under the obtetra namespace and takes its inventory icon
 * from one shared sheet. It can also draw a full-screen overlay whose texture is chosen from its
 * registry name. Each instance is appended to ModEffects.EFFECTS on construction, and
 * enableCustomHUD returns the instance so it can be chained onto the constructor.
 */
package obtetra.effect.types;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import obtetra.effect.ModEffects;

public class ModEffect extends Potion {

    public static ResourceLocation icon = new ResourceLocation("obtetra", "textures/effects/inventory.png");

    boolean enableCustomHUD = false;

    public ModEffect(String name, boolean isBadEffect, int liquidColor, int iconIndexX, int iconIndexY) {
        super(isBadEffect, liquidColor);

        this.setRegistryName(new ResourceLocation("obtetra",name));
        this.func_76390_b("effect." + name);
        super.func_76399_b(iconIndexX, iconIndexY);

        // Every construction adds to the list, so building the same effect twice lists it twice.
        ModEffects.EFFECTS.add(this);

    }

    @Override
    @SideOnly(Side.CLIENT)
    public int func_76392_e(){
        // Binds the shared icon sheet before the inherited method returns the index into it.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(icon);
        return super.func_76392_e();
    }

    public ModEffect enableCustomHUD() {
        this.enableCustomHUD = true;
        return this;
    }

    public void renderHUDEffect(int x, int y, PotionEffect effect, Minecraft mc, float alpha) {
        if (enableCustomHUD){
            // strip the "obtetra:" prefix to get the texture name
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("obtetra", "textures/effects/hudgui/" + this.getRegistryName().toString().substring(8) + ".png"));

            int startPointOnScreenX = 0;
            int startPointOnScreenY = 0;
            int screenWidth = Minecraft.func_71410_x().field_71443_c;
            int screenHeight = Minecraft.func_71410_x().field_71440_d;
            int textureWidth = 256;
            int textureHeight = 256;

            // Stretches the image from the top-left corner over the whole screen. The texture
            // width is scaled by the aspect ratio, multiplying before dividing, so a 1920 by 1080
            // screen gives 256*1920/1080 = 455.
            GuiIngame.func_146110_a(startPointOnScreenX, startPointOnScreenY, 0, 0, screenWidth, screenHeight, textureWidth*screenWidth/screenHeight, textureHeight);
        }
    }

}
