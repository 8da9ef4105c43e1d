package app.theme;

import d0.T0_2;

/** Other names of AppThemeKt.LocalAppColors, the current AppColors. */
public final class LocalAppColors {
    public static final T0_2 current = AppThemeKt.LocalAppColors;
    public static final T0_2 local = AppThemeKt.LocalAppColors;
    public static final T0_2 LOCAL = AppThemeKt.LocalAppColors;

    private LocalAppColors() {
    }
}
