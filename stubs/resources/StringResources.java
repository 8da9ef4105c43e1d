// Declaration: resources.StringResources = stringResource(id) and merged icon getters (settingsIcon =
// the cache of Filled.Settings that ComposableLambda builds itself), served by adapters.ui.Resources.
package resources;

import mapping.Real;

@Real("adapters.ui.Resources")
public final class StringResources {
    public static vector.ImageVector settingsIcon;

    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Real("reminderIcon")
    public static G0.f_2 label() {
        throw new UnsupportedOperationException();
    }
}
