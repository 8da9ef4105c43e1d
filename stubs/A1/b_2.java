// Declaration: A1.b_2 = compose ui's ViewCompatShims (f = setImportantForContentCapture(view, YES),
// which R8 left without its constant).
package A1;

import android.view.View;
import mapping.Real;

@Real("androidx.compose.ui.platform.coreshims.ViewCompatShims")
public final class b_2 {
    private b_2() {
    }

    @Real("adapters.core.ContentCapture#setImportantForContentCapture")
    public static void f(View view) {
        throw new UnsupportedOperationException();
    }
}
