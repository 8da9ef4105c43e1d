// Declaration: e1.g_2 = androidx.compose.ui.text.AnnotatedString.
package e1;

import mapping.Real;

@Real("androidx.compose.ui.text.AnnotatedString")
public final class g_2 {
    /**
     * Unlike AnnotatedString, this stub has no public constructor.
     */
    private g_2() {
    }
}
