package app.backup3;

import androidx.compose.runtime.MutableState;
import app.compose.PreferenceStore;

/**
 * Groups the photo request's plant id holder and three flags so they can be passed as one value. It holds
 * references only.
 */
public final class ScreenStates {
    public final PreferenceStore plantId;
    public final MutableState inJournal;
    public final MutableState asCover;
    public final MutableState chooserVisible;

    public ScreenStates(PreferenceStore plantId,
                        MutableState inJournal,
                        MutableState asCover,
                        MutableState chooserVisible) {
        this.plantId = plantId;
        this.inJournal = inJournal;
        this.asCover = asCover;
        this.chooserVisible = chooserVisible;
    }
}
