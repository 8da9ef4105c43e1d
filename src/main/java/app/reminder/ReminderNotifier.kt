package app.reminder

import app.calendar.CareRepository
import app.di.ServiceFactory
import app.plants.db2.TaskWithPlant
import app.schedule.TaskType
import at.solmerel.growly.R
import at.solmerel.growly.notify.ReminderReceiver
import at.solmerel.growly.ui.MainActivity
import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import java.time.Clock
import java.time.LocalDate
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Baut/erneuert die Erinnerungs-Benachrichtigung aus heutigen Aufgaben.
 *
 * Text statt Foto: spricht Aufgabe × Pflanze an. Aktionen: "Erledigt" und "Später" bei
 * einer Aufgabe, "Alle erledigt" bei mehreren. Antippen → Heute-Tab.
 * Keine Aufgaben → Benachrichtigung entfernen.
 */
internal class ReminderNotifier(
    private val context: Context,
    private val taskSource: ServiceFactory<CareRepository>,
    private val clock: Clock,
) {
    private val notifier = NotificationManagerCompat.from(context)
    /** One post at a time: each reads the tasks under the lock, so the last post shows the last state. */
    private val posting = Mutex()

    /** PendingIntent für eine Aufgaben-Aktion. Die Aufgaben-ID steckt in `data` (eindeutiger
     * PendingIntent pro Aufgabe) und zusätzlich in Extras. */
    @SuppressLint("UnspecifiedImmutableFlag") // FLAG_IMMUTABLE ist gesetzt
    private fun createTaskActionIntent(task: TaskWithPlant, action: String): PendingIntent {
        // Each action gets its own request code, and the per-task data URI below keeps
        // PendingIntents for different tasks apart, because Intent matching compares action and
        // data but not extras.
        val requestCode = if (action == "at.solmerel.growly.action.TASK_DONE") 2001 else 2002
        val t = task.task
        val intent = Intent(context, ReminderReceiver::class.java)
            .setAction(action)
            .setData(Uri.parse("growly://task/${t.id}"))
            .putExtra("taskId", t.id)
            .putExtra("expectedDue", t.nextDue.toString())
        return PendingIntent.getBroadcast(
            context, requestCode, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
    }

    /**
     * Aktualisiert eine ggf. schon eingeblendete Benachrichtigung mit frischen Daten.
     * Ist noch keine Erinnerung eingeblendet, passiert nichts.
     */
    @SuppressLint("MissingPermission")
    suspend fun repostIfShown() {
        // Only this app's active notifications are listed, and only the ID is compared.
        val active = context.getSystemService(NotificationManager::class.java).activeNotifications
        // If no reminder is shown, nothing is posted, so a data change never makes a reminder
        // appear on its own.
        if (active.any { it.id == REMINDER_NOTIFICATION_ID }) postReminders()
    }

    /**
     * Erinnerung bauen und einblenden.
     *
     * [SuppressLint] MissingPermission: POST_NOTIFICATIONS wird vor dem Einblenden
     * explizit geprüft; ohne Berechtigung passiert nichts.
     */
    suspend fun postReminders() = posting.withLock { post() }

    @SuppressLint("MissingPermission")
    private suspend fun post() {
        val repository = taskSource.get()
        val tasks = repository.taskStore.rawTaskSnapshot(LocalDate.now(repository.clock))

        // Keine Aufgaben → Benachrichtigung entfernen.
        if (tasks.isEmpty()) {
            // Cancelling happens before the permission checks, so an outdated reminder is removed
            // even when notifications are off.
            notifier.cancel(REMINDER_NOTIFICATION_ID)
            return
        }

        // Fehlen die Permissions, stattdessen still ignorieren.
        if (!notifier.areNotificationsEnabled()) return
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that,
        // areNotificationsEnabled is the only check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED
            ) return
        }

        // Kanal anlegen (idempotent).
        val channelContext = ContextCompat.getContextForLanguage(context)
        (context.getSystemService(NotificationManager::class.java)).createNotificationChannel(
            NotificationChannel(
                "care_reminders",
                channelContext.getString(R.string.reminder_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply { description = channelContext.getString(R.string.reminder_channel_description) },
        )

        val today = LocalDate.now(clock)
        val localizedContext = ContextCompat.getContextForLanguage(context)

        /** Lokalisiertes Label + " (überfällig)"-Suffix für eine Aufgabe. */
        fun taskLabel(t: TaskWithPlant): String {
            val task = t.task
            // A CUSTOM task with a null or blank label falls back to the generic reminder label.
            val typeLabel = if (task.type == TaskType.CUSTOM && !task.customLabel.isNullOrBlank())
                task.customLabel
            else when (task.type) {
                TaskType.WATER -> localizedContext.getString(R.string.task_type_water)
                TaskType.FERTILIZE -> localizedContext.getString(R.string.task_type_fertilizer)
                TaskType.REPOT -> localizedContext.getString(R.string.task_type_repot)
                TaskType.PRUNE -> localizedContext.getString(R.string.task_type_prune)
                TaskType.MIST -> localizedContext.getString(R.string.detail_mist)
                TaskType.CHECK_WATER -> localizedContext.getString(R.string.task_type_check_water)
                TaskType.CUSTOM -> localizedContext.getString(R.string.task_type_reminder)
            }
            val line = localizedContext.getString(R.string.reminder_notification_entry, t.plantName, typeLabel)
            // A task counts as overdue only if it is due strictly before today; a task due today
            // gets no suffix.
            return if (task.nextDue.isBefore(today))
                localizedContext.getString(R.string.task_overdue_suffix, line)
            else line
        }

        /** Titel: Pflanzenname bei einer Pflanze, sonst die Anzahl der Pflanzen. */
        fun buildTitle(tasks: List<TaskWithPlant>): String {
            // Distinct plants are counted, not tasks. Three tasks on two plants give the plural
            // title with 2. Several tasks on one plant show that plant's name.
            val uniquePlants = tasks.map { it.task.plantId }.toSet().size
            return if (uniquePlants == 1)
                localizedContext.getString(R.string.reminder_notification_title_one, tasks.first().plantName)
            else
                localizedContext.resources.getQuantityString(
                    R.plurals.reminder_notification_title_many, uniquePlants, uniquePlants
                )
        }

        val entries = tasks.map { t -> taskLabel(t) }

        // Basis-Benachrichtigung aufbauen (für Einzel und Mehrere gemeinsam).
        val builder = NotificationCompat
            .Builder(context, "care_reminders")
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(context.getColor(R.color.growly_primary))
            .setContentTitle(buildTitle(tasks))
            .setContentText(entries.joinToString(", "))
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setNumber(tasks.size)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            // Antippen → Heute-Tab.
            .setContentIntent(
                PendingIntent.getActivity(
                    context, 0,
                    Intent(context, MainActivity::class.java)
                        .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .putExtra("at.solmerel.growly.extra.DESTINATION", "today"),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )

        // Aktionen — eine Aufgabe: Erledigt/Später; mehrere: Alle erledigt.
        if (tasks.size == 1) {
            val task = tasks.first()
            // Einzelne Aufgabe: nur ihr Eintrag als Text.
            builder.setContentText(entries.first())
            builder.addAction(
                NotificationCompat.Action(
                    0,
                    localizedContext.getString(R.string.notification_action_done),
                    createTaskActionIntent(task, "at.solmerel.growly.action.TASK_DONE"),
                ),
            )
            builder.addAction(
                NotificationCompat.Action(
                    0,
                    localizedContext.getString(R.string.notification_action_snooze),
                    createTaskActionIntent(task, "at.solmerel.growly.action.TASK_SNOOZE"),
                ),
            )
        } else {
            // Mehrere: InboxStyle mit höchstens MAX_INBOX_LINES Zeilen.
            val inboxStyle = NotificationCompat.InboxStyle()
            for (line in entries.take(MAX_INBOX_LINES)) {
                inboxStyle.addLine(line)
            }
            // Example: 9 entries show 6 lines plus a summary for 3 more. With 6 or fewer, overflow
            // is zero or negative and no summary is set.
            val overflow = entries.size - MAX_INBOX_LINES
            if (overflow > 0) {
                inboxStyle.setSummaryText(
                    localizedContext.resources.getQuantityString(
                        R.plurals.reminder_notification_more, overflow, overflow
                    )
                )
            }
            builder.setStyle(inboxStyle)

            // "Alle erledigt" — führt alle Aufgaben als ein einziges Broadcast durch.
            val allIntent = Intent(context, ReminderReceiver::class.java)
                .setAction("at.solmerel.growly.action.TASKS_DONE_ALL")
                .putExtra("taskIds", tasks.map { it.task.id }.toLongArray())
                .putExtra("expectedDues", tasks.map { it.task.nextDue.toString() }.toTypedArray())
            builder.addAction(
                0,
                localizedContext.getString(R.string.notification_action_done_all),
                PendingIntent.getBroadcast(
                    context,
                    2003,
                    allIntent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                ),
            )
        }

        try {
            // The permission can be revoked between the checks above and this call.
            notifier.notify(REMINDER_NOTIFICATION_ID, builder.build())
        } catch (e: SecurityException) {
            // Berechtigung zwischenzeitlich entzogen: still ignorieren.
        }
    }

    private companion object {
        /** ID der einzigen Erinnerungs-Benachrichtigung — auch für repostIfShown(). */
        const val REMINDER_NOTIFICATION_ID = 1
        /** Maximale Einträge im InboxStyle (zusätzliche → "N weitere"). */
        const val MAX_INBOX_LINES = 6
    }
}
