/*
 * One-argument mapper from a SettingsEntry to a display string. Pull 0 resolves the entry's title
 * resource, and any other pull resolves its terms resource, both through the captured Resources.
 */
package app.settings;

import android.content.res.Resources;

public final class StringResourceMapper implements Y3.c_2 {
    public final int pull;
    public final Resources resources;

    public StringResourceMapper(Resources resources, int pull) {
        this.pull = pull;
        this.resources = resources;
    }

    @Override
    public final Object j(Object o) {
        // The cast comes before the pull check, so an argument that is not a SettingsEntry throws
        // ClassCastException in every mode.
        SettingsEntry option = (SettingsEntry) o;
        switch (pull) {
            case 0: {
                Z3.j_2.e(option, "it");
                int titleRes = option.title;
                // getString throws Resources.NotFoundException when the id does not name a string
                // resource.
                String string = resources.getString(titleRes);
                Z3.j_2.d(string, "getString(...)");
                return string;
            }
            default: {
                Z3.j_2.e(option, "it");
                int summaryRes = option.terms;
                String string = resources.getString(summaryRes);
                Z3.j_2.d(string, "getString(...)");
                return string;
            }
        }
    }
}
