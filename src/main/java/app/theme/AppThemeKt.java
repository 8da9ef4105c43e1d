package app.theme;

import d0.T0_2;

/**
 * Where the current AppColors live. ThemeDefaults.AppTheme provides the palette the settings
 * choose; outside it the light palette applies.
 */
public final class AppThemeKt {
    public static final T0_2 LocalAppColors = new T0_2(() -> AppColors.LIGHT);

    private AppThemeKt() {
    }
}
