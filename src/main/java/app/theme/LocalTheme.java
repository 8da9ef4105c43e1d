package app.theme;

import d0.T0_2;

/** Other names of AppThemeKt.LocalAppColors, the current AppColors. */
public final class LocalTheme {
    public static final T0_2 theme = AppThemeKt.LocalAppColors;
    public static final T0_2 localColors = AppThemeKt.LocalAppColors;

    private LocalTheme() {
    }
}
