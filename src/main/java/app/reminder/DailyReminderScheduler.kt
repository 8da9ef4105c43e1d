/*
 * Reads the stored reminder hour and minute once, finds the next moment at that wall-clock time in
 * the clock's zone, and registers a one-shot wake-up alarm that broadcasts the daily-reminder
 * action to ReminderReceiver. Nothing repeats by itself, so scheduleNext must run again after each
 * alarm fires.
 */
package app.reminder

import app.settings.store.Settings
import app.settings.store.SettingsRepository
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import at.solmerel.growly.notify.ReminderReceiver
import java.time.Clock
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first

/**
 * Plant die tägliche Erinnerung per [AlarmManager.setAndAllowWhileIdle] auf die eingestellte
 * Uhrzeit.
 */
@Suppress("UnspecifiedImmutableFlag")
internal class DailyReminderScheduler(
    private val context: Context,
    private val settings: SettingsRepository,
    private val clock: Clock,
) {
    /**
     * Berechnet die nächste Erinnerungszeit (heute zur eingestellten Uhrzeit, sonst morgen)
     * und plant einen einmaligen Alarm.
     */
    suspend fun scheduleNext(): ZonedDateTime {
        val data = settings.settings.first() as Settings
        val now = ZonedDateTime.now(clock)
        // Rejects out-of-range values with IllegalArgumentException before LocalTime.of runs.
        require(data.reminderHour in 0..23 && data.reminderMinute in 0..59) {
            "Ungültige Uhrzeit ${data.reminderHour}:${data.reminderMinute}"
        }
        val time = LocalTime.of(data.reminderHour, data.reminderMinute)
        var trigger = ZonedDateTime.of(now.toLocalDate(), time, now.zone)
        // Equal times count as passed: at exactly 08:00 with a reminder of 08:00, the alarm goes
        // to tomorrow 08:00; at 07:59 it stays today.
        if (!trigger.isAfter(now)) {
            trigger = ZonedDateTime.of(now.toLocalDate().plusDays(1), time, now.zone)
        }
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // Request code 1001 and the same intent on every call yield an equal PendingIntent, so a
        // new alarm replaces the earlier one instead of adding a second.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            1001,
            Intent(context, ReminderReceiver::class.java).setAction("at.solmerel.growly.action.DAILY_REMINDER"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            trigger.toInstant().toEpochMilli(),
            pendingIntent,
        )
        return trigger
    }
}
