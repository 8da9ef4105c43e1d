// Declaration: t.y_2 = androidx.compose.animation.CrossfadeKt (e = Crossfade(targetState, modifier,
// animationSpec, label, content)).
package t;

import mapping.Real;

@Real("androidx.compose.animation.CrossfadeKt")
public final class y_2 {
    private y_2() {
    }

    @Real("Crossfade")
    public static void e(Object targetState, androidx.compose.ui.Modifier modifier, u.i0_2 animationSpec, String label,
            kotlin.jvm.functions.Function3 content, d0.F_2 composer, int changed, int defaults) {
        // Throws here, while the library's Crossfade composes and animates the content.
        throw new UnsupportedOperationException();
    }
}
