package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The inverse colour roles of the Material colour scheme, one set per palette (see
 * ComposableDispatcher case 20): darkNeutral and lightNeutral are the neutrals used as inverse
 * surface.
 */
public final class ThemePalettes {
    public static final ThemePalettes light = new ThemePalettes(0xFF2F352D, 0xFFE2E6DE, 0xFF81C784, 0xFFEEF2EA);
    public static final ThemePalettes dark = new ThemePalettes(0xFF2F352D, 0xFFE2E6DE, 0xFF2E7D32, 0xFF2F352D);

    public final long darkNeutral;
    public final long lightNeutral;
    public final long inversePrimary;
    public final long inverseOnSurface;

    private ThemePalettes(int darkNeutral, int lightNeutral, int inversePrimary, int inverseOnSurface) {
        this.darkNeutral = ColorKt.Color(darkNeutral);
        this.lightNeutral = ColorKt.Color(lightNeutral);
        this.inversePrimary = ColorKt.Color(inversePrimary);
        this.inverseOnSurface = ColorKt.Color(inverseOnSurface);
    }
}
