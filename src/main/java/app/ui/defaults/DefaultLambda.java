package app.ui.defaults;

import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Merged initial values for the plant detail screen's saved flags; id picks which state is made. */
public final class DefaultLambda implements Function0 {
    public final int id;

    public DefaultLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 11: // date picker shown
            case 12: // delete dialog shown
            case 13: // plant dismiss dialog shown
                return SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
            case 14: // id of the photo whose deletion is pending; 0 means none
                return SnapshotLongStateKt.mutableLongStateOf(0L);
            case 15: // id of the note being edited; null means no editor
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
