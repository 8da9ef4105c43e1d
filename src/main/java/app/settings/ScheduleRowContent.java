/*
 * Two-argument wrapper that draws one settings section from the captured settings, options and
 * actions. Pull 0 picks TimeSection, pull 1 picks LanguageSection, and any other value picks
 * DisplaySection.
 */
package app.settings;

import app.settings.store.Settings;

public final class ScheduleRowContent implements Y3.e_2 {
    public final int pull;
    public final Settings settings;
    public final SystemInfo options;
    public final SettingsActions actions;

    public ScheduleRowContent(Settings settings, SystemInfo options, SettingsActions actions, int changed, int pull) {
        this.pull = pull;
        this.settings = settings;
        this.options = options;
        this.actions = actions;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        d0.F_2 composer = (d0.F_2) p0;
        ((Integer) p1).getClass();
        // Any pull above 1, or any negative pull, reaches DisplaySection, so a new section needs
        // its own case ahead of default.
        switch (pull) {
            case 0: {
                // Each branch passes the fixed flags from d0.p_2.E(7), not the int the caller
                // supplies as the second argument.
                int changed = d0.p_2.E(7);
                SettingsScreensKt.TimeSection(settings, options, actions, composer, changed);
                break;
            }
            case 1: {
                int changed = d0.p_2.E(7);
                SettingsScreensKt.LanguageSection(settings, options, actions, composer, changed);
                break;
            }
            default: {
                int changed = d0.p_2.E(7);
                SettingsScreensKt.DisplaySection(settings, options, actions, composer, changed);
                break;
            }
        }
        return J3.o_2.a;
    }
}
