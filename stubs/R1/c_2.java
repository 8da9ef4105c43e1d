// Declaration: R1.c_2 = androidx.datastore.preferences.core.Preferences.Key (a = name).
package R1;

import mapping.Real;

@Real("androidx.datastore.preferences.core.Preferences$Key")
public final class c_2 {
    @Real("androidx.datastore.preferences.core.Preferences$Key#getName")
    public String a;

    /**
     * The name is ignored, so a stays null.
     */
    public c_2(String name) {
    }
}
