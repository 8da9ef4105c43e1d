// Declaration: y0.s_2 = androidx.compose.ui.focus.FocusRequester (a = requestFocus, which R8 made
// static: adapters.ui.Views).
package y0;

import mapping.Real;

@Real("androidx.compose.ui.focus.FocusRequester")
public final class s_2 {
    public s_2() {
    }

    @Real("adapters.ui.Views#requestFocus")
    public static void a(s_2 requester) {
        throw new UnsupportedOperationException();
    }
}
