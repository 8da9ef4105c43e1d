package app.saved;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Merged initializers without captures; id selects the body. 8: the count of Today requests
 * GrowlyScreens has handled, saved with the screen state and starting at 0. 28 and 29: the
 * onboarding screen's saved flags (notification permission denied, time picker shown), both false.
 */
public final class SingletonLambda implements Function0 {
    public final int id;

    public SingletonLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 8:
                return SnapshotIntStateKt.mutableIntStateOf(0);
            case 28:
            case 29:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No body for lambda id " + this.id);
        }
    }
}
