// Declaration: R1.MutablePreferences = androidx.datastore.preferences.core.MutablePreferences
// (d = set).
package R1;

import mapping.Real;

@Real("androidx.datastore.preferences.core.MutablePreferences")
public final class MutablePreferences {
    private MutablePreferences() {
    }

    /**
     * Throws here; the library stores the value.
     */
    @Real("set")
    public void d(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        throw new UnsupportedOperationException();
    }
}
