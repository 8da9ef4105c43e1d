/*
 * Holds two d0.s_2 instances: one built from G3.l(4), one from TimeSourceFactory.INSTANCE.
 */
package app.core;

public abstract class ComposeLocalsKt {
    public static final d0.s_2 DEFAULT_LOCAL_PROVIDER = new d0.s_2(new G3.l(4));
    public static final d0.s_2 FALLBACK_LOCAL_PROVIDER = new d0.s_2(TimeSourceFactory.INSTANCE);
}
