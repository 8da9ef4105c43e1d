/*
 * No-argument click action that routes one settings menu entry, chosen by pull, and then returns
 * J3.o_2.a.
 */
package app.settings;

public final class SettingsSectionAction implements Y3.a_2 {
    public final int pull;
    public final SettingsActions actions;

    /**
     * pull is fixed per instance, so each menu entry needs its own SettingsSectionAction built
     * with its own index.
     */
    public SettingsSectionAction(SettingsActions actions, int pull) {
        this.pull = pull;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        // Most cases open a route through onMenuSelect. Pull 5 opens the locations list through
        // onOpen instead. Any value above 6 opens DATA.
        switch (pull) {
            case 0: {
                SettingsScreensKt.onMenuSelect(actions, Page.HELP);
                break;
            }
            case 1: {
                SettingsScreensKt.onMenuSelect(actions, Page.PRIVACY);
                break;
            }
            case 2: {
                SettingsScreensKt.onMenuSelect(actions, Page.INFO);
                break;
            }
            case 3: {
                SettingsScreensKt.onMenuSelect(actions, Page.REMINDERS);
                break;
            }
            case 4: {
                SettingsScreensKt.onMenuSelect(actions, Page.SEASON);
                break;
            }
            case 5: {
                // This path skips onMenuSelect, so nothing that function does for a Page applies
                // when the locations list opens.
                actions.onOpen.j(LocationsTarget.INSTANCE);
                break;
            }
            case 6: {
                SettingsScreensKt.onMenuSelect(actions, Page.APPEARANCE);
                break;
            }
            // Negative pull values also land here and open DATA.
            default: {
                SettingsScreensKt.onMenuSelect(actions, Page.DATA);
                break;
            }
        }
        return J3.o_2.a;
    }
}
