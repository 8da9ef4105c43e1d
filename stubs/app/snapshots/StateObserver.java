// Declaration: app.snapshots.StateObserver = androidx.compose.runtime.snapshots.SnapshotStateObserver.
// The code reads what the observer keeps private: its pending changes and the executor it runs
// notifications on (adapters.runtime.SnapshotObservers); drainChanges and sendNotifications go to its
// public accessors.
package app.snapshots;

import mapping.Real;

@Real("androidx.compose.runtime.snapshots.SnapshotStateObserver")
public final class StateObserver {
    @Real("adapters.runtime.SnapshotObservers#pendingChanges")
    public final java.util.concurrent.atomic.AtomicReference pendingChanges = null;

    @Real("adapters.runtime.SnapshotObservers#executor")
    public final java.util.concurrent.Executor executor = null;

    private StateObserver() {
    }

    @Real("androidx.compose.runtime.snapshots.SnapshotStateObserver#access$drainChanges")
    public boolean drainChanges() {
        throw new UnsupportedOperationException();
    }

    @Real("androidx.compose.runtime.snapshots.SnapshotStateObserver#access$sendNotifications")
    public void sendNotifications() {
        throw new UnsupportedOperationException();
    }
}
