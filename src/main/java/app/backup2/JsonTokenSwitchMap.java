/*
 * Maps a JsonToken ordinal to case numbers 1 to 4 for NULL, BOOLEAN, STRING and NUMBER, for
 * switches over tokens.
 */
package app.backup2;

import android.util.JsonToken;

/**
 * Map for JsonToken to use when switch.
 */
public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        // tokens that are not listed keep 0
        int[] map = new int[JsonToken.values().length];
        // Separate try blocks let a constant absent at runtime skip only its own entry, which then
        // stays 0.
        try {
            map[JsonToken.NULL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.BOOLEAN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = map;
    }
}
