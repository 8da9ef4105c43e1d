// Declaration: c0.g_2 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.
package c0;

import mapping.Real;

@Real("androidx.compose.material3.tokens.ColorSchemeKeyTokens")
public final class g_2 {
    /**
     * A plain class with no constants, unlike material3's ColorSchemeKeyTokens, an enum.
     */
    private g_2() {
    }
}
