package app.theme;

import d0.T0_2;

/** Other names of AppThemeKt.LocalAppColors, the current AppColors. */
public final class AppTheme {
    public static final T0_2 localColors = AppThemeKt.LocalAppColors;
    public static final T0_2 LocalColors = AppThemeKt.LocalAppColors;
    public static final T0_2 palette = AppThemeKt.LocalAppColors;

    private AppTheme() {
    }
}
