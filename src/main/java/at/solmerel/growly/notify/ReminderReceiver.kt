/*
 * Handles reminder notification actions off the main thread: onReceive calls goAsync and launches
 * ReminderActionHandler on the container's scope, passing it the receiver and the pending result.
 * handleTask and handleTasks apply a schedule action through the care repository, using the task
 * id and the expectedDue date read from the intent. Both then call repostIfShown on the reminder
 * notifier.
 */
package at.solmerel.growly.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.di.AppContainer
import app.reminder.ReminderActionHandler
import app.schedule.Completed
import app.schedule.ScheduleAction
import at.solmerel.growly.GrowlyApp
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.format.DateTimeParseException

class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val container = (context.applicationContext as GrowlyApp).container
        val pending = goAsync()
        container.scope.launch {
            ReminderActionHandler(intent, container, this@ReminderReceiver, pending).handle()
        }
    }

    internal suspend fun handleTask(container: AppContainer, intent: Intent, completedSeason: ScheduleAction) {
        val taskId = intent.getLongExtra("taskId", -1L)
        val expectedDue = try {
            intent.getStringExtra("expectedDue")?.let { LocalDate.parse(it) }
        } catch (e: DateTimeParseException) {
            null
        }
        // A missing taskId reads as -1 and an absent or unparsable date as null. In either case no
        // action is applied, but the notification is still reposted.
        if (taskId > 0 && expectedDue != null) {
            container.careRepository.value.tryApplyAction(taskId, completedSeason, expectedDue)
        }
        container.reminderNotifier.repostIfShown()
    }

    internal suspend fun handleTasks(container: AppContainer, intent: Intent) {
        val taskIds = intent.getLongArrayExtra("taskIds") ?: longArrayOf()
        val expectedDues = intent.getStringArrayExtra("expectedDues") ?: emptyArray()
        // zip pairs ids and dates by index and stops at the shorter array, so 3 ids with 2 dates
        // handles only the first two.
        taskIds.toList().zip(expectedDues.asList()).forEach { (taskId, expectedDueString) ->
            // Entries with an unparsable date are skipped.
            val expectedDue = try {
                LocalDate.parse(expectedDueString)
            } catch (e: DateTimeParseException) {
                return@forEach
            }
            // Every task in the batch gets Completed, whereas handleTask takes the action as a
            // parameter.
            container.careRepository.value.tryApplyAction(taskId, Completed, expectedDue)
        }
        container.reminderNotifier.repostIfShown()
    }
}
