// Declaration: h1.f_2 = androidx.compose.ui.text.android.style.LetterSpacingSpanPx.
package h1;

import mapping.Real;

@Real("androidx.compose.ui.text.android.style.LetterSpacingSpanPx")
public final class f_2 {
    private f_2() {
    }
}
