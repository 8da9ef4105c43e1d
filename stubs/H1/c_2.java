// Declaration: H1.c_2 = androidx.compose.ui.text.android.BoringLayoutFactory33 (e = isBoring; the
// class is package-private, so adapters.ui.BoringLayouts makes the same call).
package H1;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import mapping.Real;

@Real("androidx.compose.ui.text.android.BoringLayoutFactory33")
public final class c_2 {
    private c_2() {
    }

    @Real("adapters.ui.BoringLayouts#isBoring")
    public static BoringLayout.Metrics e(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        throw new UnsupportedOperationException();
    }
}
