// Stand-in for Forge 14.23's Event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/**
 * No cancellation or result, unlike Forge's Event.
 */
public class Event {

    public Type getGenericType() {
        return null;
    }

}
