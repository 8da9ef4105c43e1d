// Declaration: h1.e_2 = androidx.compose.ui.text.android.style.LetterSpacingSpanEm.
package h1;

import mapping.Real;

@Real("androidx.compose.ui.text.android.style.LetterSpacingSpanEm")
public final class e_2 {
    private e_2() {
    }
}
