// Declaration: app.resources.StringResources = androidx.compose.ui.res.StringResources_androidKt
// (stringResource without its $changed, through adapters.ui.Resources).
package app.resources;

import mapping.Real;

/**
 * All three throw UnsupportedOperationException here; stringResource returns the resource's
 * string, formatted with formatArgs when given.
 */
@Real("androidx.compose.ui.res.StringResources_androidKt")
public final class StringResources {
    private StringResources() {
    }

    @Real("adapters.ui.Resources#stringResource")
    public static String stringResource(int id, app.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.ui.Resources#stringResource")
    public static String getString(int id, app.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.ui.Resources#stringResource")
    public static String getString(int id, Object[] formatArgs, app.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }
}
