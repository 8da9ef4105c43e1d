/*
 * Two-argument wrapper that draws one settings section for the captured actions. Pull 0 draws
 * SupportSection, and any other pull draws DataSection.
 */
package app.settings;

public final class ScheduleItemContent implements Y3.e_2 {
    public final int pull;
    public final SettingsActions actions;

    public ScheduleItemContent(SettingsActions actions, int changed, int pull) {
        this.pull = pull;
        this.actions = actions;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        d0.F_2 composer = (d0.F_2) p0;
        ((Integer) p1).getClass();
        switch (pull) {
            case 0: {
                // Both branches pass the fixed flags from d0.p_2.E(7) rather than the incoming
                // second argument, which is only cast to Integer.
                int changed = d0.p_2.E(7);
                SettingsScreensKt.SupportSection(actions, composer, changed);
                break;
            }
            default: {
                int changed = d0.p_2.E(7);
                SettingsScreensKt.DataSection(actions, composer, changed);
                break;
            }
        }
        return J3.o_2.a;
    }
}
