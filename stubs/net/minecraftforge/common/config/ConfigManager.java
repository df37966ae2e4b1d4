// Stand-in for Forge 14.23's ConfigManager.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class ConfigManager {

    /**
     * Reads only flat B:, I: and D: lines into public static fields, with no Forge categories.
     */
    public static void load(File configDir, Class<?> configClass) throws IOException, ReflectiveOperationException {
        File file = new File(configDir, configClass.getAnnotation(Config.class).modid() + ".cfg");
        if (!file.exists()) return;
        for (String line : Files.readAllLines(file.toPath())) {
            String[] property = line.trim().split("[:=]", 3);
            if (property.length < 3 || !property[0].matches("[BID]")) continue;
            String value = property[2].trim();
            configClass.getField(property[1]).set(null, property[0].equals("B") ? Boolean.valueOf(value) : property[0].equals("I") ? (Object) Integer.valueOf(value) : Double.valueOf(value));
        }
    }

}
