package app.backup3;

import app.compose.MutableState;
import app.compose.PreferenceStore;

/**
 * Groups the preference store and three screen flags so they can be passed as one value. It holds
 * references only.
 */
public final class ScreenStates {
    public final PreferenceStore preferences;
    public final MutableState pending;
    public final MutableState showMessage;
    public final MutableState loading;

    public ScreenStates(PreferenceStore preferences,
                        MutableState pending,
                        MutableState showMessage,
                        MutableState loading) {
        this.preferences = preferences;
        this.pending = pending;
        this.showMessage = showMessage;
        this.loading = loading;
    }
}
