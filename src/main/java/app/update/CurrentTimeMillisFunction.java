/*
 * Wraps System.currentTimeMillis as a function object with no arguments. The shared
 * CURRENT_TIME_MILLIS instance returns the current time, boxed as a Long, each time a() is called.
 */
package app.update;

public final class CurrentTimeMillisFunction extends Z3.h_2 implements Y3.a_2 {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
