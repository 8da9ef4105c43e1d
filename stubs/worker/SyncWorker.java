// Declaration: worker.SyncWorker = androidx.compose.ui.platform.GlobalSnapshotManager (worker.ChannelDrainJob
// is its ensureStarted channel loop); flag = its private "sent" flag, read through the public accessor.
package worker;

import java.util.concurrent.atomic.AtomicBoolean;

import mapping.Real;

@Real("androidx.compose.ui.platform.GlobalSnapshotManager")
public final class SyncWorker {
    @Real("androidx.compose.ui.platform.GlobalSnapshotManager#access$getSent$p")
    public static AtomicBoolean flag;

    private SyncWorker() {
    }
}
