// Declaration: Z.o0_2 = androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, c = fromToken,
// d = the composable token getter with its $changed dropped, e and f = lightColorScheme and darkColorScheme
// with their $default masks).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.ColorSchemeKt")
public final class o0_2 {
    /**
     * Null in this stub, unlike the real LocalColorScheme, which is a non-null composition local.
     */
    @Real("androidx.compose.material3.ColorSchemeKt#getLocalColorScheme")
    public static final d0.T0_2 a = null;

    private o0_2() {
    }

    @Real("fromToken")
    public static long c(n0_2 colorScheme, c0.g_2 token) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.material3.Components#colorToken")
    public static long d(c0.g_2 token, d0.F_2 composer) {
        throw new UnsupportedOperationException();
    }

    @Real("lightColorScheme-C-Xl9yA$default")
    public static n0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask, int mask1, Object marker) {
        // Throws, as f below does, where the real lightColorScheme builds a ColorScheme from the
        // given colors, taking defaults for the slots whose mask bits are set.
        throw new UnsupportedOperationException();
    }

    @Real("darkColorScheme-C-Xl9yA$default")
    public static n0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int mask, int mask1, Object marker) {
        throw new UnsupportedOperationException();
    }
}
