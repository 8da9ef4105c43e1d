// Declaration: K3.A_2 is an R8-merged static class. This file holds only its kotlin members
// (MapsKt.mapCapacity, CloseableKt.closeFinally); each names its real owner. Its Compose and
// androidx.work members (a, e, m, j, H) are added below by those declarations.
package K3;

import mapping.Real;

@Real("kotlin.collections.MapsKt")
public final class A_2 {
    private A_2() {
    }

    @Real("kotlin.collections.MapsKt#mapCapacity")
    public static int w(int expectedSize) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.io.CloseableKt#closeFinally")
    public static void h(java.io.Closeable closeable, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
