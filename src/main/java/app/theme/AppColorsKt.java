package app.theme;

import d0.T0_2;

/** Other names of AppThemeKt.LocalAppColors, the current AppColors. */
public final class AppColorsKt {
    public static final T0_2 LocalAppColors = AppThemeKt.LocalAppColors;

    private AppColorsKt() {
    }
}
