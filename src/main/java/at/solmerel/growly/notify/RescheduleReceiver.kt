/*
 * Rebuilds the reminder schedule after boot, app-update, clock, time zone and locale broadcasts:
 * onReceive filters the action, calls goAsync and launches RescheduleReminders on the container's
 * scope with the pending result.
 */
package at.solmerel.growly.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import at.solmerel.growly.GrowlyApp
import kotlinx.coroutines.launch

class RescheduleReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Other actions return before goAsync, so no pending result is opened for them.
        if (intent.action !in rescheduleActions) return
        val container = (context.applicationContext as GrowlyApp).container
        val pending = goAsync()
        container.scope.launch {
            app.reminder.RescheduleReminders(container, pending).reschedule()
        }
    }

    private companion object {
        // Broadcasts after which the reminders are scheduled again.
        val rescheduleActions = setOf(
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            Intent.ACTION_LOCALE_CHANGED,
        )
    }
}
