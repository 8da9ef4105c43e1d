// Adapter (kept at run time): BoringLayoutFactory33.isBoring, which ui-text keeps package-private.
package adapters.ui;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringLayouts {
    private BoringLayouts() {
    }

    /** The boring metrics of text on API 33+, with fallback line spacing, or null when not boring. */
    public static BoringLayout.Metrics isBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }
}
