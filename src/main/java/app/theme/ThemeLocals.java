package app.theme;

import d0.T0_2;

/** Other names of AppThemeKt.LocalAppColors, the current AppColors. */
public final class ThemeLocals {
    public static final T0_2 colors = AppThemeKt.LocalAppColors;

    private ThemeLocals() {
    }
}
