// Declaration: icons.Icons = the merged icon getters ComposableLambda reads (arrowBack = the cache of
// AutoMirrored.Filled.ArrowBack it builds itself), served by adapters.ui.Resources.
package icons;

import mapping.Real;

@Real("adapters.ui.Resources")
public final class Icons {
    public static vector.ImageVector arrowBack;

    private Icons() {
    }

    @Real("calendarIcon")
    public static G0.f_2 calendar() {
        throw new UnsupportedOperationException();
    }

    @Real("plantIcon")
    public static G0.f_2 plant() {
        throw new UnsupportedOperationException();
    }
}
