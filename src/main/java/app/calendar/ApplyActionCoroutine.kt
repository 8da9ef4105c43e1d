/*
 * Applies one schedule action to a care task and records it. It loads the task and computes a new
 * due date. It then writes that date only if the stored due date is unchanged, inserts a care
 * event and returns an undo token holding the old and new dates. It returns null when the task is
 * missing or disabled, when its due date differs from a given date, or when the conditional update
 * changes no rows.
 */
package app.calendar

import app.plants.db2.CareEventEntity
import app.schedule.Completed
import app.schedule.Custom
import app.schedule.ActionOutcome as DueUpdate
import app.schedule.PlanBuilder
import app.schedule.RepeatMode
import app.schedule.ScheduleAction
import app.schedule.Skipped
import java.time.LocalDate

/**
 * Applies a care action to a task: reschedules it and records the action as a care event.
 */
class ApplyActionCoroutine(
    private val careRepository: CareRepository,
    private val taskId: Long,
    private val date: LocalDate?,
    private val planBuilder: PlanBuilder,
    private val action: ScheduleAction,
    private val note: String?,
) {
    suspend operator fun invoke(): UndoToken? {
        val task = careRepository.taskStore.getTask(taskId)

        if (task == null || !task.enabled) return null
        if (date != null && task.nextDue != date) return null

        val schedule = task.toSchedule()
        val baseInterval = schedule.intervalSummerDays
        val anchorDate = schedule.nextDue
        // A one-off task keeps its due date and is marked inactive. A Custom action is the
        // exception: it still reschedules the task.
        val update = if (schedule.repeat == RepeatMode.ONCE && action !is Custom) {
            DueUpdate(anchorDate, false)
        } else {
            val now = LocalDate.now(planBuilder.clock)

            // The summer interval applies while the season covers today. Otherwise the winter
            // interval applies, falling back to the summer interval when none is set.
            val interval = if (planBuilder.season.covers(now)) {
                baseInterval
            } else {
                schedule.intervalWinterDays ?: baseInterval
            }

            val rawNext = when (action) {
                Completed -> planBuilder.nextDueDate(
                    schedule,
                    now.plusDays(interval.toLong()),
                )

                Skipped -> {
                    val skipped = anchorDate.plusDays(interval.toLong())
                    val skipFallback = now.plusDays(interval.toLong())
                    // Example: due Jan 1, interval 7, today Jan 3 gives Jan 8. If today were Jan
                    // 20, Jan 8 is not after today, so Jan 27 is used.
                    val base = if (skipped.isAfter(now)) skipped else skipFallback
                    planBuilder.nextDueDate(schedule, base)
                }

                is Custom -> {
                    // Example: due Jan 10, today Jan 3, 5 days gives Jan 15. This result skips
                    // nextDueDate.
                    val startDate = maxOf(now, anchorDate)
                    startDate.plusDays(action.days)
                }
            }
            DueUpdate(rawNext, true)
        }

        // Only proceeds when the task still had the expected due date.
        val updated = careRepository.taskStore.updateNextDue(
            task.id,
            update.nextDue,
            update.stillActive,
            task.nextDue,
            true,
        )
        // Zero updated rows stops here, before any care event is inserted.
        if (updated == 0) return null

        val actionRecord = CareEventEntity(
            0L,
            task.plantId,
            task.id,
            task.type,
            action.toCareAction(),
            careRepository.clock.instant(),
            note?.trim()?.takeIf { it.isNotEmpty() },
        )

        val eventId = careRepository.eventStore.insert(actionRecord)

        return UndoToken(
            task.id,
            eventId,
            task.nextDue,
            update.nextDue,
            !update.stillActive,
        )
    }
}
