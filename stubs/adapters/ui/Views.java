// Adapter (kept at run time): view and focus calls R8 turned into static calls.
package adapters.ui;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.focus.FocusRequester;

public final class Views {
    private Views() {
    }

    /** FocusRequester.requestFocus(), which R8 made static. */
    public static void requestFocus(FocusRequester requester) {
        requester.requestFocus();
    }

    /** The view's parent, the step of a walk up the view tree. */
    public static ViewParent parent(View view) {
        return view.getParent();
    }
}
