// Declaration: c.A_2 = androidx.activity.SystemBarStyle. R8 inlined dark(scrim) and
// light(scrim, darkScrim) into calls of its private constructor, which no mapping can reach; dark and
// light are the public factories for those calls.
package c;

import mapping.Real;

@Real("androidx.activity.SystemBarStyle")
public final class A_2 {
    private A_2() {
    }

    public static A_2 dark(int scrim) {
        throw new UnsupportedOperationException();
    }

    public static A_2 light(int scrim, int darkScrim) {
        throw new UnsupportedOperationException();
    }
}
