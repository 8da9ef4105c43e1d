/*
 * Holds two static s_2 values, each wrapping its own l(6) instance, both created once when the
 * class loads.
 */
package R;

import G3.l;

import d0.s_2;

public abstract class Defaults {
    public static final s_2 firstSpec;
    public static final s_2 secondSpec;

    static {
        l firstDefault = new l(6);
        firstSpec = new s_2(firstDefault);
        l secondDefault = new l(6);
        secondSpec = new s_2(secondDefault);
    }
}
