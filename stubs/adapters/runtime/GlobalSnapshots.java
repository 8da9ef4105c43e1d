// Adapter (kept at run time): the current global snapshot, which SnapshotKt keeps private in an
// AtomicReference (currentGlobalSnapshot); for state.GlobalState.state.
package adapters.runtime;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

public final class GlobalSnapshots {
    private GlobalSnapshots() {
    }

    public static GlobalSnapshot current() {
        try {
            Field field = SnapshotKt.class.getDeclaredField("currentGlobalSnapshot");
            field.setAccessible(true);
            return (GlobalSnapshot) ((AtomicReference) field.get(null)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
