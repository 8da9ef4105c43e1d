package app.theme;

import d0.T0_2;

/** Another name of AppThemeKt.LocalAppColors, the current AppColors. */
public final class LocalSpacing {
    public static final T0_2 key = AppThemeKt.LocalAppColors;

    private LocalSpacing() {
    }
}
