// Declaration: app.text3.f_2 = androidx.compose.ui.text.android.SpannedExtensions_androidKt (f =
// hasSpan).
package app.text3;

import android.text.Spanned;
import mapping.Real;

@Real("androidx.compose.ui.text.android.SpannedExtensions_androidKt")
public final class f_2 {
    private f_2() {
    }

    @Real("hasSpan")
    public static boolean f(Spanned spanned, Class<?> clazz) {
        // Throws here, unlike the real hasSpan.
        throw new UnsupportedOperationException();
    }
}
