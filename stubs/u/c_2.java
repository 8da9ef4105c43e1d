// Declaration: u.c_2 = androidx.compose.animation.core.Animatable (d = getValue).
package u;

import mapping.Real;

@Real("androidx.compose.animation.core.Animatable")
public final class c_2 {
    private c_2() {
    }

    @Real("getValue")
    public final Object d() {
        // Throws here, where Compose's Animatable returns its current value.
        throw new UnsupportedOperationException();
    }
}
