package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The inverse colour roles of the Material colour scheme, one set per palette (see
 * ComposableDispatcher case 20): c and d are the dark and the light neutral used as inverse
 * surface, f the inverse primary, g the inverse on-surface colour.
 */
public final class ThemePalettes {
    public static final ThemePalettes light = new ThemePalettes(0xFF2F352D, 0xFFE2E6DE, 0xFF81C784, 0xFFEEF2EA);
    public static final ThemePalettes dark = new ThemePalettes(0xFF2F352D, 0xFFE2E6DE, 0xFF2E7D32, 0xFF2F352D);

    public final long c;
    public final long d;
    public final long f;
    public final long g;

    private ThemePalettes(int c, int d, int f, int g) {
        this.c = ColorKt.Color(c);
        this.d = ColorKt.Color(d);
        this.f = ColorKt.Color(f);
        this.g = ColorKt.Color(g);
    }
}
