/*
 * Routes one reminder broadcast by its action string to rescheduling, task snoozing or completion,
 * logs any exception instead of rethrowing, and always finishes the receiver's pending result.
 */
package app.reminder

import app.di.AppContainer
import app.schedule.Completed
import app.schedule.Custom
import android.content.BroadcastReceiver
import android.content.Intent
import android.util.Log
import at.solmerel.growly.notify.ReminderReceiver

/**
 * Interpretiert eingehende [Intent]s vom [ReminderReceiver] und führt die
 * jeweils passende Aktion aus.
 */
internal class ReminderActionHandler(
    private val intent: Intent,
    private val container: AppContainer,
    private val receiver: ReminderReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult,
) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun handle() {
        try {
            // A null action returns at once, but the finally block still finishes the pending
            // result.
            when (intent.action ?: return) {
                "at.solmerel.growly.action.DAILY_REMINDER" -> {
                    // Rescheduling runs first, so tomorrow's alarm is set even if posting fails;
                    // if scheduling throws, no notification is posted.
                    container.reminderScheduler.scheduleNext()
                    container.reminderNotifier.postReminders()
                }
                "at.solmerel.growly.action.TASK_SNOOZE" -> receiver.handleTask(container, intent, Custom(1))
                "at.solmerel.growly.action.TASK_DONE" -> receiver.handleTask(container, intent, Completed)
                "at.solmerel.growly.action.TASKS_DONE_ALL" -> receiver.handleTasks(container, intent)
            }
        } catch (e: Exception) {
            Log.w("GrowlyReminder", "Erinnerung fehlgeschlagen: ${intent.action}", e)
        } finally {
            // Runs on every path, including unknown actions and caught failures.
            pendingResult.finish()
        }
    }
}
