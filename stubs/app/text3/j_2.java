// Declaration: app.text3.j_2 = androidx.compose.ui.text.android.TextLayout_androidKt (b =
// getTextDirectionHeuristic).
package app.text3;

import android.text.TextDirectionHeuristic;
import mapping.Real;

@Real("androidx.compose.ui.text.android.TextLayout_androidKt")
public final class j_2 {
    private j_2() {
    }

    @Real("getTextDirectionHeuristic")
    public static TextDirectionHeuristic b(int textDirection) {
        // Throws here, unlike the real getTextDirectionHeuristic.
        throw new UnsupportedOperationException();
    }
}
