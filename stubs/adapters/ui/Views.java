// Adapter (kept at run time): view and focus calls R8 turned into static calls.
package adapters.ui;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.focus.FocusRequester;

public final class Views {
    private Views() {
    }

    /**
     * FocusRequester.requestFocus(), which R8 made static. The app was built on a Compose that only
     * warns when no focus target is attached yet (a dialog's field composes a frame after the effect
     * that asks for focus); 1.7 throws there, so that case is dropped here.
     */
    public static void requestFocus(FocusRequester requester) {
        if (requester == FocusRequester.Companion.getDefault() || requester == FocusRequester.Companion.getCancel()) {
            requester.requestFocus();
            return;
        }
        try {
            requester.requestFocus();
        } catch (IllegalStateException notAttached) {
            android.util.Log.w("Growly", "FocusRequester not attached yet", notAttached);
        }
    }

    /** The view's parent, the step of a walk up the view tree. */
    public static ViewParent parent(View view) {
        return view.getParent();
    }
}
