/*
 * Re-arms the daily reminder alarm for a broadcast, logs rather than rethrows any failure, and
 * always finishes the pending result afterwards.
 */
package app.reminder

import app.di.AppContainer
import android.content.BroadcastReceiver
import android.util.Log

/**
 * Plant den Erinnerungs-Alarm neu.
 */
internal class RescheduleReminders(
    private val container: AppContainer,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun reschedule() {
        try {
            container.reminderScheduler.scheduleNext()
        } catch (e: Exception) {
            Log.w("GrowlyReminder", "Neu planen fehlgeschlagen", e)
        } finally {
            pendingResult.finish()
        }
    }
}
