/*
 * Drains unit signals from a channel, clearing the SyncWorker flag for each one and resetting
 * GlobalState whenever pending changes exist. consumeEach cancels the channel once the loop ends
 * or throws.
 */
package worker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import state.GlobalState

internal class ChannelDrainJob(
    private val channel: ReceiveChannel<Unit>,
) {
    suspend fun CoroutineScope.run() {
        channel.consumeEach {
            SyncWorker.flag.set(false)

            // Prüfung unter Sperre, Weiterschalten außerhalb
            val hasChanges = synchronized(GlobalState.lock) { GlobalState.state.changes?.isNotEmpty() == true }

            // A null changes collection counts as empty, so reset runs only when at least one
            // change is present.
            if (hasChanges) {
                GlobalState.reset()
            }
        }
    }
}
