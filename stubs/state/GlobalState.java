// Declaration: state.GlobalState = androidx.compose.runtime.snapshots.SnapshotKt: lock, the current global
// snapshot (kept private in an AtomicReference; read through adapters.runtime.GlobalSnapshots) and
// advanceGlobalSnapshot (private; its public accessor).
package state;

import mapping.Real;

@Real("androidx.compose.runtime.snapshots.SnapshotKt")
public final class GlobalState {
    @Real("androidx.compose.runtime.snapshots.SnapshotKt#getLock")
    public static Object lock;

    @Real("adapters.runtime.GlobalSnapshots#current")
    public static GlobalSnapshot state;

    private GlobalState() {
    }

    @Real("access$advanceGlobalSnapshot")
    public static void reset() {
        throw new UnsupportedOperationException();
    }
}
