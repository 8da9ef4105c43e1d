/*
 * Casts its argument to Number, reads its int value, and returns null.
 */
package app.motion;

import Y3.c_2;

public final class NullResultFunction implements c_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object j(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
